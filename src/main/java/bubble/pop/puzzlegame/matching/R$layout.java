/*
 * Maps 39 layout names to consecutive IDs 0x7f0b0020 to 0x7f0b0046, which code hands to the
 * platform's inflater to build view trees from XML. Each value must match the packaged resource
 * table, since a wrong ID inflates a different layout or throws a not-found error.
 */
package bubble.pop.puzzlegame.matching;

public final class R$layout {
    /**
     * The private constructor keeps the class static-only.
     */
    private R$layout() {

    }

    /**
     * This mbridge_bt_container layout is 0x7f0b0020 while the view ID with the same name is
     * 0x7f0900b0; layout and ID resources are separate types, so the two constants are not
     * interchangeable.
     */
    public static final int mbridge_bt_container = 0x7f0b0020;
    public static final int mbridge_cm_alertview = 0x7f0b0021;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0b0022;
    public static final int mbridge_cm_feedbackview = 0x7f0b0023;
    public static final int mbridge_cm_loading_layout = 0x7f0b0024;
    public static final int mbridge_more_offer_activity = 0x7f0b0025;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b0026;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b0027;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b0028;
    public static final int mbridge_nativex_playerview = 0x7f0b0029;
    public static final int mbridge_order_layout_item = 0x7f0b002a;
    /**
     * Orientation pairs such as order_layout_list_landscape and _portrait are two independent
     * layouts with separate IDs; picking one of them by orientation happens in the code that
     * inflates it.
     */
    public static final int mbridge_order_layout_list_landscape = 0x7f0b002b;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b002c;
    public static final int mbridge_playercommon_player_view = 0x7f0b002d;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b002e;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b002f;
    public static final int mbridge_reward_clickable_cta = 0x7f0b0030;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0031;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0032;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0033;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0034;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0035;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0036;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b0037;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b0038;
    public static final int mbridge_reward_endcard_vast = 0x7f0b0039;
    /**
     * Five layer_floor layouts, 0x7f0b003a to 0x7f0b003e, include three with numeric suffixes;
     * those suffixes belong to the names and have no link to the ID values.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0b003a;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b003b;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b003c;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b003d;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b003e;
    public static final int mbridge_reward_more_offer_view = 0x7f0b003f;
    public static final int mbridge_reward_videoend_cover = 0x7f0b0040;
    public static final int mbridge_reward_videoview_item = 0x7f0b0041;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0042;
    /**
     * The run closes with two same_choice_one and two splash layouts, each in landscape and
     * portrait form, ending at 0x7f0b0046.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0043;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0044;
    public static final int mbridge_splash_landscape = 0x7f0b0045;
    public static final int mbridge_splash_portrait = 0x7f0b0046;
}
