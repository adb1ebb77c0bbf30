/*
 * Stand-in for the invented name support.w, a merged class. Here coil.size.Dimension, the type of
 * a size's width and height (w6.a_2 is Dimension.Pixels); the Compose members the code calls under
 * the same name (a, b, c, k) belong with the Compose stand-ins.
 */
package support;

public abstract class w {
}
