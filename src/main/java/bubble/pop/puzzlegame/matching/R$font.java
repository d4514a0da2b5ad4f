/*
 * Lists no font resources; the private constructor keeps anyone from instantiating it.
 */
package bubble.pop.puzzlegame.matching;

public final class R$font {
    private R$font() {

    }
}
