/*
 * Maps four style and theme names to consecutive IDs from 0x7f11004d to 0x7f110050 so they can be
 * applied by ID.
 */
package bubble.pop.puzzlegame.matching;

public final class R$style {
    private R$style() {

    }

    public static final int mbridge_common_activity_style = 0x7f11004d;
    public static final int mbridge_reward_theme = 0x7f11004e;
    public static final int mbridge_transparent_common_activity_style = 0x7f11004f;
    public static final int mbridge_transparent_theme = 0x7f110050;
}
