/*
 * Holds eleven dimension resource ids, consecutive from 0x7f0600fd to 0x7f060107. Each one is an
 * id, not a size: Resources.getDimension returns a float in pixels and getDimensionPixelSize
 * returns an int, both scaled for the device density.
 */
package com.melvorio.wild.animal.battle.simulator;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600fd;
    public static final int mbridge_video_common_alertview_button_height = 0x7f0600fe;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600ff;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f060100;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f060101;
    public static final int mbridge_video_common_alertview_button_width = 0x7f060102;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f060103;
    public static final int mbridge_video_common_alertview_content_size = 0x7f060104;
    /**
     * The maxwidth and minwidth entries are two independent ids, and nothing in this class checks
     * that one size stays below the other.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060105;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060106;
    public static final int mbridge_video_common_alertview_title_size = 0x7f060107;

    private R$dimen() {
    }
}
