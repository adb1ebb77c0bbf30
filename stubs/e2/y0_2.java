/*
 * Stand-in for the obfuscated name e2.y0_2: the type of Composer.Empty, the marker of an empty slot
 * (e2.n_2.a is its one instance).
 */
package e2;

public final class y0_2 {
    y0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
