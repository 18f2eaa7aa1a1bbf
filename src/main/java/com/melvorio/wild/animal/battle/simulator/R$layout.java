/*
 * Holds 37 layout resource ids, 0x7f0c0044 through 0x7f0c0068, without gaps. Each value is passed
 * to LayoutInflater.inflate or Activity.setContentView, which builds the view tree described by
 * that layout. Views inside that tree are then found by the ids in R$id, whose type byte is 09
 * where these use 0c.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$layout {
    public static final int mbridge_bt_container = 0x7f0c0044;
    public static final int mbridge_cm_alertview = 0x7f0c0045;
    public static final int mbridge_cm_feedbackview = 0x7f0c0046;
    public static final int mbridge_cm_loading_layout = 0x7f0c0047;
    public static final int mbridge_interstitial_activity = 0x7f0c0048;
    public static final int mbridge_more_offer_activity = 0x7f0c0049;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0c004a;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0c004b;
    public static final int mbridge_nativex_mbmediaview = 0x7f0c004c;
    public static final int mbridge_nativex_playerview = 0x7f0c004d;
    public static final int mbridge_order_layout_item = 0x7f0c004e;
    /**
     * The landscape and portrait variants are two separate ids, 0x7f0c004f and 0x7f0c0050. This
     * class declares both, and choosing one by orientation is up to the caller.
     */
    public static final int mbridge_order_layout_list_landscape = 0x7f0c004f;
    public static final int mbridge_order_layout_list_portrait = 0x7f0c0050;
    public static final int mbridge_playercommon_player_view = 0x7f0c0051;
    public static final int mbridge_reward_activity_video_templete = 0x7f0c0052;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0c0053;
    public static final int mbridge_reward_clickable_cta = 0x7f0c0054;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0c0055;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0c0056;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0c0057;
    public static final int mbridge_reward_endcard_h5 = 0x7f0c0058;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0c0059;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0c005a;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0c005b;
    public static final int mbridge_reward_endcard_native_land = 0x7f0c005c;
    public static final int mbridge_reward_endcard_vast = 0x7f0c005d;
    public static final int mbridge_reward_layer_floor = 0x7f0c005e;
    /**
     * The numeric suffixes belong to the names only; the three floor variants take ids 0x7f0c005f
     * to 0x7f0c0061.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0c005f;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0c0060;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0c0061;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0c0062;
    public static final int mbridge_reward_more_offer_view = 0x7f0c0063;
    public static final int mbridge_reward_videoend_cover = 0x7f0c0064;
    public static final int mbridge_reward_videoview_item = 0x7f0c0065;
    public static final int mbridge_reward_view_tag_item = 0x7f0c0066;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0c0067;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0c0068;

    private R$layout() {
    }
}
