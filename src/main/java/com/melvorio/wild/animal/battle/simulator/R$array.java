/*
 * Declares no array resource ids, and its private constructor prevents any instance.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$array {
    private R$array() {
    }
}
