/*
 * Holds two animation resource ids, 0x7f010018 and 0x7f010019, as compile-time constants.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010018;
    public static final int mbridge_reward_activity_stay = 0x7f010019;

    private R$anim() {
    }
}
