/*
 * Declares no integer resource ids; only a private constructor exists.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$integer {
    private R$integer() {
    }
}
