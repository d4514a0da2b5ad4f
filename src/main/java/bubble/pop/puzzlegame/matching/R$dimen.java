/*
 * Maps eleven dimension names for the video alert view to integer IDs in one unbroken run from
 * 0x7f060035 to 0x7f06003f. Code reading sizes goes through these constants rather than literal
 * numbers, so each size resolves against the device's display metrics.
 */
package bubble.pop.puzzlegame.matching;

public final class R$dimen {
    private R$dimen() {

    }

    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060035;
    public static final int mbridge_video_common_alertview_button_height = 0x7f060036;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f060037;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f060038;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f060039;
    public static final int mbridge_video_common_alertview_button_width = 0x7f06003a;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f06003b;
    public static final int mbridge_video_common_alertview_content_size = 0x7f06003c;
    /**
     * The max and min width limits are two separate IDs, 0x3d and 0x3e, each read on its own.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06003d;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06003e;
    public static final int mbridge_video_common_alertview_title_size = 0x7f06003f;
}
