/*
 * Maps view ID names to integer IDs that layouts assign to views and that code passes to view
 * lookups to find those views again. IDs share the 0x7f09 prefix and run without gaps from
 * 0x7f0900a5 to 0x7f090154, 176 names in alphabetical order. A platform view lookup with an ID
 * that no view in the current hierarchy carries returns null, so these constants find views only
 * after the matching layout has been inflated.
 */
package bubble.pop.puzzlegame.matching;

public final class R$id {
    /**
     * The private constructor keeps this a constants-only class with no instances.
     */
    private R$id() {

    }

    /**
     * These three camelCase names come before all underscore names, consistent with ASCII order
     * where capital letters precede the underscore; they take 0x7f0900a5 to 0x7f0900a7.
     */
    public static final int mbridgeAttached = 0x7f0900a5;
    public static final int mbridgeClicked = 0x7f0900a6;
    public static final int mbridgeDetached = 0x7f0900a7;
    public static final int mbridge_animation_click_view = 0x7f0900a8;
    /**
     * Each top_ name below repeats a bottom_ name here at an ID 0x82 higher, for example bottom_iv
     * 0xac and top_iv 0xac + 0x82 = 0x12e; the gap comes only from the names sorted between them,
     * so each ID should be read from its own constant.
     */
    public static final int mbridge_bottom_finger_bg = 0x7f0900a9;
    public static final int mbridge_bottom_icon_iv = 0x7f0900aa;
    public static final int mbridge_bottom_item_rl = 0x7f0900ab;
    public static final int mbridge_bottom_iv = 0x7f0900ac;
    public static final int mbridge_bottom_play_bg = 0x7f0900ad;
    public static final int mbridge_bottom_ration = 0x7f0900ae;
    public static final int mbridge_bottom_title_tv = 0x7f0900af;
    /**
     * bt_container and bt_container_root are distinct IDs, 0xb0 and 0xb1; a lookup with one never
     * finds the view tagged with the other.
     */
    public static final int mbridge_bt_container = 0x7f0900b0;
    public static final int mbridge_bt_container_root = 0x7f0900b1;
    public static final int mbridge_center_view = 0x7f0900b2;
    public static final int mbridge_choice_frl = 0x7f0900b3;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0900b4;
    public static final int mbridge_cta_layout = 0x7f0900b5;
    /**
     * The two ec_layout names, center and top, are separate IDs at 0xb6 and 0xb7.
     */
    public static final int mbridge_ec_layout_center = 0x7f0900b6;
    public static final int mbridge_ec_layout_top = 0x7f0900b7;
    /**
     * The 13 full_ IDs, 0x7f0900b8 to 0x7f0900c4, name close, loading, player, display and install
     * views.
     */
    public static final int mbridge_full_animation_content = 0x7f0900b8;
    public static final int mbridge_full_animation_player = 0x7f0900b9;
    public static final int mbridge_full_iv_close = 0x7f0900ba;
    public static final int mbridge_full_pb_loading = 0x7f0900bb;
    public static final int mbridge_full_player_parent = 0x7f0900bc;
    public static final int mbridge_full_rl_close = 0x7f0900bd;
    public static final int mbridge_full_rl_playcontainer = 0x7f0900be;
    public static final int mbridge_full_tv_display_content = 0x7f0900bf;
    public static final int mbridge_full_tv_display_description = 0x7f0900c0;
    public static final int mbridge_full_tv_display_icon = 0x7f0900c1;
    public static final int mbridge_full_tv_display_title = 0x7f0900c2;
    public static final int mbridge_full_tv_feeds_star = 0x7f0900c3;
    public static final int mbridge_full_tv_install = 0x7f0900c4;
    public static final int mbridge_interstitial_pb = 0x7f0900c5;
    /**
     * The iv_ block holds 16 IDs from 0x7f0900c6 to 0x7f0900d5, with iconbg and icon, and
     * vastclose and vastok, as separate entries.
     */
    public static final int mbridge_iv_adbanner = 0x7f0900c6;
    public static final int mbridge_iv_adbanner_bg = 0x7f0900c7;
    public static final int mbridge_iv_appicon = 0x7f0900c8;
    public static final int mbridge_iv_close = 0x7f0900c9;
    public static final int mbridge_iv_flag = 0x7f0900ca;
    public static final int mbridge_iv_icon = 0x7f0900cb;
    public static final int mbridge_iv_iconbg = 0x7f0900cc;
    public static final int mbridge_iv_link = 0x7f0900cd;
    public static final int mbridge_iv_logo = 0x7f0900ce;
    public static final int mbridge_iv_pause = 0x7f0900cf;
    public static final int mbridge_iv_play = 0x7f0900d0;
    public static final int mbridge_iv_playend_pic = 0x7f0900d1;
    public static final int mbridge_iv_sound = 0x7f0900d2;
    public static final int mbridge_iv_sound_animation = 0x7f0900d3;
    public static final int mbridge_iv_vastclose = 0x7f0900d4;
    public static final int mbridge_iv_vastok = 0x7f0900d5;
    /**
     * layout_bottomLayout, ll_loading and ll_playerview_container take 0xd6 to 0xd8 between the
     * iv_ and lv_ blocks.
     */
    public static final int mbridge_layout_bottomLayout = 0x7f0900d6;
    public static final int mbridge_ll_loading = 0x7f0900d7;
    public static final int mbridge_ll_playerview_container = 0x7f0900d8;
    /**
     * The ten lv_ IDs, 0x7f0900d9 to 0x7f0900e2, include four iv variants, bg, burl and cover
     * besides the plain lv_iv.
     */
    public static final int mbridge_lv_desc_tv = 0x7f0900d9;
    public static final int mbridge_lv_icon_iv = 0x7f0900da;
    public static final int mbridge_lv_item_rl = 0x7f0900db;
    public static final int mbridge_lv_iv = 0x7f0900dc;
    public static final int mbridge_lv_iv_bg = 0x7f0900dd;
    public static final int mbridge_lv_iv_burl = 0x7f0900de;
    public static final int mbridge_lv_iv_cover = 0x7f0900df;
    public static final int mbridge_lv_sv_starlevel = 0x7f0900e0;
    public static final int mbridge_lv_title_tv = 0x7f0900e1;
    public static final int mbridge_lv_tv_install = 0x7f0900e2;
    public static final int mbridge_more_offer_ll_item = 0x7f0900e3;
    public static final int mbridge_moreoffer_hls = 0x7f0900e4;
    public static final int mbridge_my_big_img = 0x7f0900e5;
    /**
     * Ten native IDs run from 0x7f0900e6 to 0x7f0900ef, where the webview_layout and
     * webview_layout_webview names are different IDs.
     */
    public static final int mbridge_native_ec_controller = 0x7f0900e6;
    public static final int mbridge_native_ec_layer_layout = 0x7f0900e7;
    public static final int mbridge_native_ec_layout = 0x7f0900e8;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0900e9;
    public static final int mbridge_native_order_camp_controller = 0x7f0900ea;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f0900eb;
    public static final int mbridge_native_pb = 0x7f0900ec;
    public static final int mbridge_native_rl_root = 0x7f0900ed;
    public static final int mbridge_nativex_webview_layout = 0x7f0900ee;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0900ef;
    /**
     * Four order IDs follow, 0xf0 to 0xf3, covering two list views, a close image and a viewed
     * text.
     */
    public static final int mbridge_order_view_h_lv = 0x7f0900f0;
    public static final int mbridge_order_view_iv_close = 0x7f0900f1;
    public static final int mbridge_order_view_lv = 0x7f0900f2;
    public static final int mbridge_order_viewed_tv = 0x7f0900f3;
    /**
     * The three playercommon names, 0xf4 to 0xf6, are separate from the full_ player names at 0xb9
     * and 0xbc.
     */
    public static final int mbridge_playercommon_ll_loading = 0x7f0900f4;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0900f5;
    public static final int mbridge_playercommon_rl_root = 0x7f0900f6;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are three separate IDs, 0xf7
     * to 0xf9; the trailing 1 makes a new name, not an index.
     */
    public static final int mbridge_progress = 0x7f0900f7;
    public static final int mbridge_progressBar = 0x7f0900f8;
    public static final int mbridge_progressBar1 = 0x7f0900f9;
    /**
     * Seventeen reward IDs run from 0x7f0900fa to 0x7f09010a, the end_card names among them taking
     * 0xff to 0x103.
     */
    public static final int mbridge_reward_bottom_widget = 0x7f0900fa;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f0900fb;
    public static final int mbridge_reward_click_tv = 0x7f0900fc;
    public static final int mbridge_reward_cta_layout = 0x7f0900fd;
    public static final int mbridge_reward_desc_tv = 0x7f0900fe;
    public static final int mbridge_reward_end_card_item_iv = 0x7f0900ff;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f090100;
    public static final int mbridge_reward_end_card_like_tv = 0x7f090101;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f090102;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f090103;
    public static final int mbridge_reward_icon_riv = 0x7f090104;
    public static final int mbridge_reward_logo_iv = 0x7f090105;
    public static final int mbridge_reward_popview = 0x7f090106;
    public static final int mbridge_reward_root_container = 0x7f090107;
    public static final int mbridge_reward_segment_progressbar = 0x7f090108;
    public static final int mbridge_reward_stars_mllv = 0x7f090109;
    public static final int mbridge_reward_title_tv = 0x7f09010a;
    /**
     * The three rl_ names take 0x10b to 0x10d, and sound_switch follows at 0x10e.
     */
    public static final int mbridge_rl_content = 0x7f09010b;
    public static final int mbridge_rl_mediaview_root = 0x7f09010c;
    public static final int mbridge_rl_playing_close = 0x7f09010d;
    public static final int mbridge_sound_switch = 0x7f09010e;
    /**
     * The splash block holds 19 IDs, 0x7f09010f to 0x7f090121, for images, layouts, a top
     * controller and several text views.
     */
    public static final int mbridge_splash_feedback = 0x7f09010f;
    public static final int mbridge_splash_iv_foregroundimage = 0x7f090110;
    public static final int mbridge_splash_iv_icon = 0x7f090111;
    public static final int mbridge_splash_iv_image = 0x7f090112;
    public static final int mbridge_splash_iv_image_bg = 0x7f090113;
    public static final int mbridge_splash_iv_link = 0x7f090114;
    public static final int mbridge_splash_landscape_foreground = 0x7f090115;
    public static final int mbridge_splash_layout_appinfo = 0x7f090116;
    public static final int mbridge_splash_layout_foreground = 0x7f090117;
    public static final int mbridge_splash_topcontroller = 0x7f090118;
    public static final int mbridge_splash_tv_adcircle = 0x7f090119;
    public static final int mbridge_splash_tv_adrect = 0x7f09011a;
    public static final int mbridge_splash_tv_app_desc = 0x7f09011b;
    public static final int mbridge_splash_tv_appinfo = 0x7f09011c;
    public static final int mbridge_splash_tv_click = 0x7f09011d;
    public static final int mbridge_splash_tv_permission = 0x7f09011e;
    public static final int mbridge_splash_tv_privacy = 0x7f09011f;
    public static final int mbridge_splash_tv_skip = 0x7f090120;
    public static final int mbridge_splash_tv_title = 0x7f090121;
    /**
     * sv_starlevel at 0x122 differs from lv_sv_starlevel at 0x7f0900e0; the two names are
     * different IDs.
     */
    public static final int mbridge_sv_starlevel = 0x7f090122;
    public static final int mbridge_tag_icon = 0x7f090123;
    public static final int mbridge_tag_title = 0x7f090124;
    public static final int mbridge_temp_container = 0x7f090125;
    /**
     * mbridge_textView sorts before mbridge_text_layout, consistent with 'V' preceding '_' in
     * ASCII; each keeps its own ID, 0x126 and 0x127.
     */
    public static final int mbridge_textView = 0x7f090126;
    public static final int mbridge_text_layout = 0x7f090127;
    public static final int mbridge_textureview = 0x7f090128;
    public static final int mbridge_title_layout = 0x7f090129;
    /**
     * top_control, 0x12a, has no bottom_ counterpart and comes just before the seven top_ names.
     */
    public static final int mbridge_top_control = 0x7f09012a;
    public static final int mbridge_top_finger_bg = 0x7f09012b;
    public static final int mbridge_top_icon_iv = 0x7f09012c;
    public static final int mbridge_top_item_rl = 0x7f09012d;
    public static final int mbridge_top_iv = 0x7f09012e;
    public static final int mbridge_top_play_bg = 0x7f09012f;
    public static final int mbridge_top_ration = 0x7f090130;
    public static final int mbridge_top_title_tv = 0x7f090131;
    /**
     * Twelve tv_ IDs run from 0x7f090132 to 0x7f09013d, where tv_number and tv_number_layout are
     * separate entries.
     */
    public static final int mbridge_tv_appdesc = 0x7f090132;
    public static final int mbridge_tv_apptitle = 0x7f090133;
    public static final int mbridge_tv_count = 0x7f090134;
    public static final int mbridge_tv_cta = 0x7f090135;
    public static final int mbridge_tv_desc = 0x7f090136;
    public static final int mbridge_tv_install = 0x7f090137;
    public static final int mbridge_tv_number = 0x7f090138;
    public static final int mbridge_tv_number_layout = 0x7f090139;
    public static final int mbridge_tv_reward_status = 0x7f09013a;
    public static final int mbridge_tv_title = 0x7f09013b;
    public static final int mbridge_tv_vasttag = 0x7f09013c;
    public static final int mbridge_tv_vasttitle = 0x7f09013d;
    /**
     * The five vec IDs, 0x13e to 0x142, cover a button, close and icon images, and description and
     * title text.
     */
    public static final int mbridge_vec_btn = 0x7f09013e;
    public static final int mbridge_vec_iv_close = 0x7f09013f;
    public static final int mbridge_vec_iv_icon = 0x7f090140;
    public static final int mbridge_vec_tv_desc = 0x7f090141;
    public static final int mbridge_vec_tv_title = 0x7f090142;
    /**
     * vfpv and vfpv_fl are two IDs, 0x143 and 0x144, for different views.
     */
    public static final int mbridge_vfpv = 0x7f090143;
    public static final int mbridge_vfpv_fl = 0x7f090144;
    /**
     * Six alertview IDs, 0x7f090145 to 0x7f09014a, cover the cancel, confirm and private action
     * buttons, the content view and its scroll view, and the title.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f090145;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f090146;
    public static final int mbridge_video_common_alertview_contentview = 0x7f090147;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f090148;
    public static final int mbridge_video_common_alertview_private_action_button = 0x7f090149;
    public static final int mbridge_video_common_alertview_titleview = 0x7f09014a;
    /**
     * Five video IDs follow, 0x14b to 0x14f, with the four templete names kept exactly as spelled
     * for lookup.
     */
    public static final int mbridge_video_progress_bar = 0x7f09014b;
    public static final int mbridge_video_templete_container = 0x7f09014c;
    public static final int mbridge_video_templete_progressbar = 0x7f09014d;
    public static final int mbridge_video_templete_videoview = 0x7f09014e;
    public static final int mbridge_video_templete_webview_parent = 0x7f09014f;
    /**
     * The run ends at mbridge_windwv_content_rl, 0x7f090154, the 176th ID after 0x7f0900a5.
     */
    public static final int mbridge_videoview_bg = 0x7f090150;
    public static final int mbridge_view_cover = 0x7f090151;
    public static final int mbridge_viewgroup_ctaroot = 0x7f090152;
    public static final int mbridge_windwv_close = 0x7f090153;
    public static final int mbridge_windwv_content_rl = 0x7f090154;
}
