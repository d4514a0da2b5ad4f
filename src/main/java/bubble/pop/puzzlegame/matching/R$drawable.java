/*
 * Maps drawable resource names to integer IDs so views can load images and shapes through the
 * platform's resource lookup. All IDs share the 0x7f07 prefix and run without gaps from 0x7f0700a3
 * to 0x7f070135, one step per name in alphabetical order, which gives 147 entries. Because each
 * value is fixed by its position in the packaged resource table, a rename, removal or hand edit
 * shifts or breaks lookups for the names that follow.
 */
package bubble.pop.puzzlegame.matching;

public final class R$drawable {
    /**
     * Private and empty, the constructor leaves the class usable only through its static
     * constants.
     */
    private R$drawable() {

    }

    /**
     * mbridge_banner_close opens the run at 0x7f0700a3, and each later line adds one, so
     * mbridge_cm_backward, nine lines down, is 0xa3 + 9 = 0xac.
     */
    public static final int mbridge_banner_close = 0x7f0700a3;
    public static final int mbridge_bottom_media_control = 0x7f0700a4;
    /**
     * Seven alertview IDs, 0x7f0700a5 to 0x7f0700ab, cover a background plus cancel and confirm
     * sets that each have a base, _nor and _pressed name; a base name and its variants are
     * separate resources with separate IDs.
     */
    public static final int mbridge_cm_alertview_bg = 0x7f0700a5;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700a6;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700a7;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700a8;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700a9;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700aa;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700ab;
    /**
     * Backward, exits, forward and refresh each come as a base name plus _nor and _selected, with
     * _disabled added for backward and forward, giving 14 IDs across their four blocks.
     */
    public static final int mbridge_cm_backward = 0x7f0700ac;
    public static final int mbridge_cm_backward_disabled = 0x7f0700ad;
    public static final int mbridge_cm_backward_nor = 0x7f0700ae;
    public static final int mbridge_cm_backward_selected = 0x7f0700af;
    /**
     * btn_shake, circle_50black, end_animation and the exits names fall between backward and
     * feedback purely by sort order, at 0xb0 to 0xb5.
     */
    public static final int mbridge_cm_btn_shake = 0x7f0700b0;
    public static final int mbridge_cm_circle_50black = 0x7f0700b1;
    public static final int mbridge_cm_end_animation = 0x7f0700b2;
    public static final int mbridge_cm_exits = 0x7f0700b3;
    public static final int mbridge_cm_exits_nor = 0x7f0700b4;
    public static final int mbridge_cm_exits_selected = 0x7f0700b5;
    /**
     * The six feedback names, 0x7f0700b6 to 0x7f0700bb, mix button, choice-button and dialog
     * backgrounds; choice_btn_bg again has _nor and _pressed siblings.
     */
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0700b6;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700b7;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700b8;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700b9;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700ba;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700bb;
    /**
     * The forward set repeats the backward pattern four IDs later in the name order, base,
     * _disabled, _nor and _selected at 0xbc to 0xbf.
     */
    public static final int mbridge_cm_forward = 0x7f0700bc;
    public static final int mbridge_cm_forward_disabled = 0x7f0700bd;
    public static final int mbridge_cm_forward_nor = 0x7f0700be;
    public static final int mbridge_cm_forward_selected = 0x7f0700bf;
    /**
     * cm_progress, cm_progress_drawable and cm_progress_icon are three distinct resources at 0xc2,
     * 0xc3 and 0xc4; the shared stem does not make one an alias of another.
     */
    public static final int mbridge_cm_head = 0x7f0700c0;
    public static final int mbridge_cm_highlight = 0x7f0700c1;
    public static final int mbridge_cm_progress = 0x7f0700c2;
    public static final int mbridge_cm_progress_drawable = 0x7f0700c3;
    public static final int mbridge_cm_progress_icon = 0x7f0700c4;
    public static final int mbridge_cm_refresh = 0x7f0700c5;
    public static final int mbridge_cm_refresh_nor = 0x7f0700c6;
    public static final int mbridge_cm_refresh_selected = 0x7f0700c7;
    public static final int mbridge_cm_tail = 0x7f0700c8;
    /**
     * The two star names here and the two dialog star names after them are four separate drawables
     * at 0xc9 to 0xcc, each with its own exact spelling for lookup.
     */
    public static final int mbridge_demo_star_nor = 0x7f0700c9;
    public static final int mbridge_demo_star_sel = 0x7f0700ca;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0700cb;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700cc;
    /**
     * finger_media_control, the two icon_click names and icon_play_bg take 0xcd to 0xd0, between
     * the download and native entries.
     */
    public static final int mbridge_finger_media_control = 0x7f0700cd;
    public static final int mbridge_icon_click_circle = 0x7f0700ce;
    public static final int mbridge_icon_click_hand = 0x7f0700cf;
    public static final int mbridge_icon_play_bg = 0x7f0700d0;
    public static final int mbridge_native_bg_loading_camera = 0x7f0700d1;
    /**
     * The nativex names span 0x7f0700d2 to 0x7f0700e9, 24 IDs, with land and por variants of the
     * CTA images in _nor and _pre forms.
     */
    public static final int mbridge_nativex_close = 0x7f0700d2;
    public static final int mbridge_nativex_cta_land_nor = 0x7f0700d3;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0700d4;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0700d5;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0700d6;
    public static final int mbridge_nativex_full_land_close = 0x7f0700d7;
    public static final int mbridge_nativex_full_protial_close = 0x7f0700d8;
    public static final int mbridge_nativex_fullview_background = 0x7f0700d9;
    /**
     * Pause, play, play_bg and play_progress occupy 0xda to 0xdd, right before the numbered sound
     * entries.
     */
    public static final int mbridge_nativex_pause = 0x7f0700da;
    public static final int mbridge_nativex_play = 0x7f0700db;
    public static final int mbridge_nativex_play_bg = 0x7f0700dc;
    public static final int mbridge_nativex_play_progress = 0x7f0700dd;
    /**
     * The eight nativex_sound frames numbered 1 to 8 take consecutive IDs 0x7f0700de to
     * 0x7f0700e5, so sound5 is 0xde + 4 = 0xe2; arithmetic from sound1 works only while this exact
     * order holds.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0700de;
    public static final int mbridge_nativex_sound2 = 0x7f0700df;
    public static final int mbridge_nativex_sound3 = 0x7f0700e0;
    public static final int mbridge_nativex_sound4 = 0x7f0700e1;
    public static final int mbridge_nativex_sound5 = 0x7f0700e2;
    public static final int mbridge_nativex_sound6 = 0x7f0700e3;
    public static final int mbridge_nativex_sound7 = 0x7f0700e4;
    public static final int mbridge_nativex_sound8 = 0x7f0700e5;
    public static final int mbridge_nativex_sound_animation = 0x7f0700e6;
    public static final int mbridge_nativex_sound_bg = 0x7f0700e7;
    public static final int mbridge_nativex_sound_close = 0x7f0700e8;
    public static final int mbridge_nativex_sound_open = 0x7f0700e9;
    /**
     * order_layout_list_bg, at 0xea, stands alone between the nativex and reward blocks.
     */
    public static final int mbridge_order_layout_list_bg = 0x7f0700ea;
    /**
     * Names with the reward_ stem run from 0x7f0700eb to 0x7f070119, 47 IDs, the largest block in
     * this class.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700eb;
    public static final int mbridge_reward_close = 0x7f0700ec;
    public static final int mbridge_reward_close_ec = 0x7f0700ed;
    /**
     * The end_ shapes and logo take 0xee to 0xf1; the close and oval names are separate resources
     * despite the similar wording.
     */
    public static final int mbridge_reward_end_close_shape_oval = 0x7f0700ee;
    public static final int mbridge_reward_end_land_shape = 0x7f0700ef;
    public static final int mbridge_reward_end_pager_logo = 0x7f0700f0;
    public static final int mbridge_reward_end_shape_oval = 0x7f0700f1;
    /**
     * flag_cn and flag_en are two separate drawables; nothing here maps a locale to an ID, so the
     * caller picks one of the two constants.
     */
    public static final int mbridge_reward_flag_cn = 0x7f0700f2;
    public static final int mbridge_reward_flag_en = 0x7f0700f3;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f0700f4;
    public static final int mbridge_reward_notice = 0x7f0700f5;
    public static final int mbridge_reward_popview_close = 0x7f0700f6;
    /**
     * The choice, mf, mof, order and progress shape names run from 0xf7 to 0xff, with mof_like
     * split into _normal and _pressed.
     */
    public static final int mbridge_reward_shape_choice = 0x7f0700f7;
    public static final int mbridge_reward_shape_choice_rl = 0x7f0700f8;
    public static final int mbridge_reward_shape_end_pager = 0x7f0700f9;
    public static final int mbridge_reward_shape_mf_selector = 0x7f0700fa;
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700fb;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0700fc;
    public static final int mbridge_reward_shape_order = 0x7f0700fd;
    public static final int mbridge_reward_shape_order_history = 0x7f0700fe;
    public static final int mbridge_reward_shape_progress = 0x7f0700ff;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070100;
    /**
     * The reward sound_close and sound_open pair, 0x101 and 0x102, are distinct from the nativex
     * sound_close and sound_open IDs at 0xe8 and 0xe9.
     */
    public static final int mbridge_reward_sound_close = 0x7f070101;
    public static final int mbridge_reward_sound_open = 0x7f070102;
    /**
     * The two_title group pairs a _land and a _por drawable per language, with zh and zh_trad as
     * single entries, 16 IDs from 0x7f070103 to 0x7f070112.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f070103;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f070104;
    public static final int mbridge_reward_two_title_en_land = 0x7f070105;
    public static final int mbridge_reward_two_title_en_por = 0x7f070106;
    public static final int mbridge_reward_two_title_france_land = 0x7f070107;
    public static final int mbridge_reward_two_title_france_por = 0x7f070108;
    public static final int mbridge_reward_two_title_germany_land = 0x7f070109;
    public static final int mbridge_reward_two_title_germany_por = 0x7f07010a;
    public static final int mbridge_reward_two_title_japan_land = 0x7f07010b;
    public static final int mbridge_reward_two_title_japan_por = 0x7f07010c;
    public static final int mbridge_reward_two_title_korea_land = 0x7f07010d;
    public static final int mbridge_reward_two_title_korea_por = 0x7f07010e;
    public static final int mbridge_reward_two_title_russian_land = 0x7f07010f;
    public static final int mbridge_reward_two_title_russian_por = 0x7f070110;
    public static final int mbridge_reward_two_title_zh = 0x7f070111;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f070112;
    /**
     * The last reward entries, user through time_count_num_bg, take 0x113 to 0x119 and close that
     * block.
     */
    public static final int mbridge_reward_user = 0x7f070113;
    public static final int mbridge_reward_vast_end_close = 0x7f070114;
    public static final int mbridge_reward_vast_end_ok = 0x7f070115;
    public static final int mbridge_reward_video_icon = 0x7f070116;
    public static final int mbridge_reward_video_progress_bg = 0x7f070117;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f070118;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f070119;
    /**
     * Six shape names follow, 0x7f07011a to 0x7f07011f, three generic and three with a splash
     * stem.
     */
    public static final int mbridge_shape_btn = 0x7f07011a;
    public static final int mbridge_shape_corners_bg = 0x7f07011b;
    public static final int mbridge_shape_line = 0x7f07011c;
    public static final int mbridge_shape_splash_circle_14 = 0x7f07011d;
    public static final int mbridge_shape_splash_corners_14 = 0x7f07011e;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f07011f;
    /**
     * slide_hand and slide_rightarrow, 0x120 and 0x121, sit between the shapes and the splash
     * block purely by sort order.
     */
    public static final int mbridge_slide_hand = 0x7f070120;
    public static final int mbridge_slide_rightarrow = 0x7f070121;
    /**
     * Splash entries run from 0x7f070122 to 0x7f070132, 17 IDs, including _en and _zh corner
     * variants and separate _en and plain pop_ad images.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f070122;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f070123;
    public static final int mbridge_splash_btn_arrow_right = 0x7f070124;
    public static final int mbridge_splash_btn_circle = 0x7f070125;
    public static final int mbridge_splash_btn_finger = 0x7f070126;
    public static final int mbridge_splash_btn_go = 0x7f070127;
    public static final int mbridge_splash_btn_light = 0x7f070128;
    /**
     * The three splash button backgrounds, gray, gray_55 and green, are separate resources at
     * 0x129, 0x12a and 0x12b.
     */
    public static final int mbridge_splash_button_bg_gray = 0x7f070129;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f07012a;
    public static final int mbridge_splash_button_bg_green = 0x7f07012b;
    public static final int mbridge_splash_close_bg = 0x7f07012c;
    public static final int mbridge_splash_m_circle = 0x7f07012d;
    public static final int mbridge_splash_notice = 0x7f07012e;
    public static final int mbridge_splash_pop_ad = 0x7f07012f;
    public static final int mbridge_splash_pop_ad_en = 0x7f070130;
    public static final int mbridge_splash_popview_close = 0x7f070131;
    public static final int mbridge_splash_popview_default = 0x7f070132;
    /**
     * The three video_common star drawables, full, full_while and half, end the run at 0x7f070133
     * to 0x7f070135.
     */
    public static final int mbridge_video_common_full_star = 0x7f070133;
    public static final int mbridge_video_common_full_while_star = 0x7f070134;
    public static final int mbridge_video_common_half_star = 0x7f070135;
}
