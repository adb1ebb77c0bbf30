/*
 * Stand-in for the R8 name w6.f_2: coil.size.Scale.
 */
package w6;

public enum f_2 {
    FILL,
    FIT
}
