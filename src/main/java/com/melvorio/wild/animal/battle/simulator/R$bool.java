/*
 * Declares no boolean resource ids; its private constructor forbids instances.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$bool {
    private R$bool() {
    }
}
