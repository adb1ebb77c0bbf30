/*
 * Stand-in for the obfuscated name z5.r_2: a holder of androidx.navigation.NavController (b = the controller). Library internal, compile-only: the real navigation
 * library runs its own copies of the lambdas that use it.
 */
package z5;

public class r_2 {
    public n_2 b;
}
