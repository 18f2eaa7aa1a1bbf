/*
 * Declares no XML resource ids; the private constructor blocks any instance.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$xml {
    private R$xml() {
    }
}
