/*
 * Stand-in for the obfuscated name k3.c_2: androidx.compose.ui.input.pointer.util.VelocityTracker1D, as
 * the decompiled drag code reads it: d its samples, e the sample index, b = calculateVelocity(max).
 */
package k3;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** calculateVelocity(maximumVelocity): the samples are not kept here, so no movement is known */
    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
