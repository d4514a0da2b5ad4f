/*
 * Lists no XML resource IDs; with only a private constructor, it cannot be instantiated normally.
 */
package bubble.pop.puzzlegame.matching;

public final class R$xml {
    private R$xml() {

    }
}
