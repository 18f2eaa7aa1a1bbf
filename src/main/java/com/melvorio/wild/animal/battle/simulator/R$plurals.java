/*
 * Declares no plurals resource ids; the private constructor forbids instances.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$plurals {
    private R$plurals() {
    }
}
