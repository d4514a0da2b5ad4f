/*
 * Holds no integer resource IDs and cannot be instantiated, given the private constructor.
 */
package bubble.pop.puzzlegame.matching;

public final class R$integer {
    private R$integer() {

    }
}
