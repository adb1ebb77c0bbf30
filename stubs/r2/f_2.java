/*
 * Stand-in for the obfuscated name r2.f_2, an androidx.compose.ui interface the code's repository
 * class implements without calling any member of it.
 */
package r2;

public interface f_2 {
}
