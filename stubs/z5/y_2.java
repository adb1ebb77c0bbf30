/*
 * Stand-in for the obfuscated name z5.y_2: androidx.navigation.NavigatorProvider (a type the navigation
 * copies take). Library internal, compile-only.
 */
package z5;

public class y_2 {
}
