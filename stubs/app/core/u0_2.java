/*
 * Stand-in for the R8 name app.core.u0_2: androidx.camera.core.impl.DeferrableSurface, the same
 * class as a0.u0_2.
 */
package app.core;

public class u0_2 extends a0.u0_2 {
}
