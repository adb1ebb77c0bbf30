/*
 * Stand-in for the obfuscated name z5.g_2: a navigation builder object that R8 made from a lambda (NavOptions' AnimBuilder). Library internal, compile-only: the real navigation
 * library runs its own copies of the lambdas that use it.
 */
package z5;

public class g_2 {
    public g_2() {
    }
}
