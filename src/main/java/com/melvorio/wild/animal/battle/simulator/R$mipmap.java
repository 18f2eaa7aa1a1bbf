/*
 * Declares no mipmap resource ids; it cannot be instantiated from outside.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$mipmap {
    private R$mipmap() {
    }
}
