/*
 * Empty holder for boolean resource IDs; the private constructor blocks instantiation.
 */
package bubble.pop.puzzlegame.matching;

public final class R$bool {
    private R$bool() {

    }
}
