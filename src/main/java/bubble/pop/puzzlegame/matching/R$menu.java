/*
 * Contains no menu resource IDs; the private constructor forbids creating an instance.
 */
package bubble.pop.puzzlegame.matching;

public final class R$menu {
    private R$menu() {

    }
}
