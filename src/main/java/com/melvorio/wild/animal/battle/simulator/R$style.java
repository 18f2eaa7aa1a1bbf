/*
 * Holds four style resource ids, 0x7f1201ca through 0x7f1201cd, of the kind that Context.setTheme
 * accepts.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1201ca;
    public static final int mbridge_reward_theme = 0x7f1201cb;
    public static final int mbridge_transparent_common_activity_style = 0x7f1201cc;
    public static final int mbridge_transparent_theme = 0x7f1201cd;

    private R$style() {
    }
}
