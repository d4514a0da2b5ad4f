/*
 * Gives two animation resources the integer IDs 0x7f010000 and 0x7f010001 so code can refer to
 * them by name.
 */
package bubble.pop.puzzlegame.matching;

public final class R$anim {
    private R$anim() {

    }

    public static final int mbridge_reward_activity_open = 0x7f010000;
    public static final int mbridge_reward_activity_stay = 0x7f010001;
}
