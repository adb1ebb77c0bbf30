/*
 * Stand-in for the R8 name app.core.p0_2: androidx.camera.core.impl.Config (the implementation
 * options of a stream spec).
 */
package app.core;

public class p0_2 {
}
