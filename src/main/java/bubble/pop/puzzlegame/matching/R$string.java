/*
 * Maps 25 string names to consecutive IDs 0x7f100087 to 0x7f10009f, so text is fetched from
 * resources and the platform can supply the translation for the device locale.
 */
package bubble.pop.puzzlegame.matching;

public final class R$string {
    private R$string() {

    }

    /**
     * The twelve cm_feedback strings, 0x7f100087 to 0x7f100092, cover a button label, close and
     * submit actions, six content reasons, a privacy line, a submit notice and a title.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f100087;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f100088;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f100089;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f10008a;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f10008b;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f10008c;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f10008d;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f10008e;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f10008f;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f100090;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f100091;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f100092;
    /**
     * Ten reward strings follow, 0x7f100093 to 0x7f10009c, with reward_time_complete and
     * reward_time_left as neighbours.
     */
    public static final int mbridge_reward_appdesc = 0x7f100093;
    public static final int mbridge_reward_apptitle = 0x7f100094;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f100095;
    public static final int mbridge_reward_endcard_ad = 0x7f100096;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f100097;
    public static final int mbridge_reward_heat_count_unit = 0x7f100098;
    public static final int mbridge_reward_install = 0x7f100099;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f10009a;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f10009b;
    public static final int mbridge_reward_viewed_text_str = 0x7f10009c;
    /**
     * The three splash countdown strings differ only by the suffixes _not and _s, and each has its
     * own ID, 0x9d, 0x9e and 0x9f.
     */
    public static final int mbridge_splash_count_time_can_skip = 0x7f10009d;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f10009e;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f10009f;
}
