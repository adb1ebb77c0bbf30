/*
 * Stand-in for the obfuscated name z5.d_2: androidx.navigation.NavBackStackEntry (a type the code casts to).
 * Library internal, compile-only.
 */
package z5;

public class d_2 {
}
