/*
 * Declares no raw resource ids; only a private constructor is present.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$raw {
    private R$raw() {
    }
}
