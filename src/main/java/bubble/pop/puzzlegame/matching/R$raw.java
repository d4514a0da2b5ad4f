/*
 * Empty container for raw resource IDs, closed to instantiation by its private constructor.
 */
package bubble.pop.puzzlegame.matching;

public final class R$raw {
    private R$raw() {

    }
}
