/*
 * Defines no mipmap IDs; its only member is a private constructor blocking instantiation.
 */
package bubble.pop.puzzlegame.matching;

public final class R$mipmap {
    private R$mipmap() {

    }
}
