/*
 * Maps each mbridge_ colour name to an int resource id, not to a colour. The id must be resolved
 * through the platform, for example Resources.getColor or ContextCompat.getColor, to get the ARGB
 * value for the current configuration. All 58 values share the prefix 0x7f05 and step by one from
 * 0x7f05008f to 0x7f0500c8. In Android's resource id layout the top byte 0x7f marks the
 * application package and the second byte the resource type. Each field is a static final int with
 * a constant initializer, so Java copies its value into every class that reads it, and an edit
 * here reaches those classes only when they are recompiled.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$color {
    /**
     * First colour id; every later entry is this value plus its position in the list.
     */
    public static final int mbridge_black = 0x7f05008f;
    public static final int mbridge_black_66 = 0x7f050090;
    public static final int mbridge_black_alpha_50 = 0x7f050091;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050092;
    /**
     * This is still one id. Resources.getColorStateList accepts both plain colours and state
     * lists, while getColor on a state list returns only its default colour.
     */
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050093;
    /**
     * The digits belong to the name only. The field holds the id 0x7f050094, five steps past the
     * first entry, so passing it where an ARGB int is expected would paint an unrelated colour.
     */
    public static final int mbridge_color_999999 = 0x7f050094;
    public static final int mbridge_color_cc000000 = 0x7f050095;
    public static final int mbridge_common_white = 0x7f050096;
    public static final int mbridge_cpb_blue = 0x7f050097;
    public static final int mbridge_cpb_blue_dark = 0x7f050098;
    public static final int mbridge_cpb_green = 0x7f050099;
    public static final int mbridge_cpb_green_dark = 0x7f05009a;
    public static final int mbridge_cpb_grey = 0x7f05009b;
    public static final int mbridge_cpb_red = 0x7f05009c;
    public static final int mbridge_cpb_red_dark = 0x7f05009d;
    public static final int mbridge_cpb_white = 0x7f05009e;
    public static final int mbridge_dd_grey = 0x7f05009f;
    public static final int mbridge_ee_grey = 0x7f0500a0;
    public static final int mbridge_interstitial_black = 0x7f0500a1;
    public static final int mbridge_interstitial_white = 0x7f0500a2;
    public static final int mbridge_more_offer_list_bg = 0x7f0500a3;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f0500a4;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f0500a5;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0500a6;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0500a7;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0500a8;
    public static final int mbridge_nativex_sound_bg = 0x7f0500a9;
    public static final int mbridge_purple_200 = 0x7f0500aa;
    public static final int mbridge_purple_500 = 0x7f0500ab;
    public static final int mbridge_purple_700 = 0x7f0500ac;
    public static final int mbridge_reward_black = 0x7f0500ad;
    public static final int mbridge_reward_cta_bg = 0x7f0500ae;
    public static final int mbridge_reward_desc_textcolor = 0x7f0500af;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f0500b0;
    public static final int mbridge_reward_endcard_land_bg = 0x7f0500b1;
    public static final int mbridge_reward_endcard_line_bg = 0x7f0500b2;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f0500b3;
    public static final int mbridge_reward_kiloo_background = 0x7f0500b4;
    public static final int mbridge_reward_layer_text_bg = 0x7f0500b5;
    public static final int mbridge_reward_minicard_bg = 0x7f0500b6;
    public static final int mbridge_reward_six_black_transparent = 0x7f0500b7;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f0500b8;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f0500b9;
    public static final int mbridge_reward_title_textcolor = 0x7f0500ba;
    public static final int mbridge_reward_white = 0x7f0500bb;
    public static final int mbridge_teal_200 = 0x7f0500bc;
    public static final int mbridge_teal_700 = 0x7f0500bd;
    public static final int mbridge_video_common_alertview_bg = 0x7f0500be;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500bf;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500c0;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500c1;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500c2;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500c3;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500c4;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500c5;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500c6;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500c7;
    /**
     * Last colour id: 0xc8 − 0x8f = 57 steps past the first, giving 58 entries.
     */
    public static final int mbridge_white = 0x7f0500c8;

    /**
     * Private constructor, so no instance can be created outside the class and all access goes
     * through the static fields.
     */
    private R$color() {
    }
}
