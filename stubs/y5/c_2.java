/*
 * Stand-in for the R8 name y5.c_2: the SynchronizedObject lock of androidx.lifecycle.
 */
package y5;

public final class c_2 {
}
