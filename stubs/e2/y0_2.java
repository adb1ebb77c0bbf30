/*
 * Stand-in for the obfuscated name e2.y0_2: the class of Composer.Empty. The real one is an anonymous
 * object of the runtime, so the code holds Composer.Empty (e2.n_2.a) as an Object; files still import
 * this name.
 */
package e2;

public final class y0_2 {
    private y0_2() {
    }
}
