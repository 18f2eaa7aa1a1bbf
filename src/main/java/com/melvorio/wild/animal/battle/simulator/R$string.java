/*
 * Holds 18 string resource ids, 0x7f1100a1 to 0x7f1100b2 in sequence. Each is resolved with
 * Context.getString or Resources.getString, which returns the text for the current locale.
 * getString(id, args) also fills format arguments, and an id that matches no string resource
 * throws Resources.NotFoundException.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 0x7f1100a1;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1100a2;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1100a3;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f1100a4;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1100a5;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1100a6;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1100a7;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1100a8;
    public static final int mbridge_reward_appdesc = 0x7f1100a9;
    public static final int mbridge_reward_apptitle = 0x7f1100aa;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1100ab;
    public static final int mbridge_reward_endcard_ad = 0x7f1100ac;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1100ad;
    public static final int mbridge_reward_heat_count_unit = 0x7f1100ae;
    public static final int mbridge_reward_install = 0x7f1100af;
    /**
     * The _complete and _left entries are adjacent ids, 0x7f1100b0 and 0x7f1100b1, for two
     * separate strings.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1100b0;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1100b1;
    public static final int mbridge_reward_viewed_text_str = 0x7f1100b2;

    private R$string() {
    }
}
