/*
 * Stand-in for the obfuscated name c6.i: androidx.navigation's back stack holder as ComposeNavigator's
 * copy reads it (f = the entries). Library internal, compile-only.
 */
package c6;

public class i {
    public java.util.List f;
}
