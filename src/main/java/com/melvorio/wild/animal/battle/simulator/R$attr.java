/*
 * Holds six attribute resource ids that share the prefix 0x7f03 and run without gaps from
 * 0x7f0300e8 to 0x7f0300ed in declaration order; the private constructor blocks instances.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$attr {
    public static final int mbridge_click = 0x7f0300e8;
    public static final int mbridge_data = 0x7f0300e9;
    public static final int mbridge_effect = 0x7f0300ea;
    public static final int mbridge_effect_strategy = 0x7f0300eb;
    public static final int mbridge_report = 0x7f0300ec;
    public static final int mbridge_strategy = 0x7f0300ed;

    private R$attr() {
    }
}
