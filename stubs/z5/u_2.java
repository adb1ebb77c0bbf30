/*
 * Stand-in for the obfuscated name z5.u_2: androidx.navigation.NavOptions (a type the navigation copies
 * take). Library internal, compile-only.
 */
package z5;

public class u_2 {
}
