/*
 * Declares no font resource ids; the private constructor blocks instances.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$font {
    private R$font() {
    }
}
