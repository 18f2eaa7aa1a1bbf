/*
 * Declares no interpolator resource ids, and no instance can be created.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$interpolator {
    private R$interpolator() {
    }
}
