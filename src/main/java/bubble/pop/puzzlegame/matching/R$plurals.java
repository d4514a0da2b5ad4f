/*
 * No plurals resources are listed; the private constructor prevents any instance.
 */
package bubble.pop.puzzlegame.matching;

public final class R$plurals {
    private R$plurals() {

    }
}
