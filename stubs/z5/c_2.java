/*
 * Stand-in for the obfuscated name z5.c_2: androidx.navigation.FloatingWindow (the marker interface of
 * dialog destinations).
 */
package z5;

public interface c_2 {
}
