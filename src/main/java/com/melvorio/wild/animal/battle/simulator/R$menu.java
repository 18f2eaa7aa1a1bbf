/*
 * Declares no menu resource ids; the private constructor prevents instances.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$menu {
    private R$menu() {
    }
}
