/*
 * Declares no array resources; its private constructor only prevents creating instances.
 */
package bubble.pop.puzzlegame.matching;

public final class R$array {
    private R$array() {

    }
}
