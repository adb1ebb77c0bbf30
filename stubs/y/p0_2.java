/*
 * Stand-in for the R8 name y.p0_2: a pending result of androidx.camera.core (the value y.i0_2
 * hands to f once).
 */
package y;

public class p0_2 {
}
