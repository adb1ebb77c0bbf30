/*
 * Stand-in for the obfuscated name q3.v1_2: androidx.compose.ui.platform.MotionDurationScaleImpl
 * (J = its scale factor, a MutableFloatState). Library internal: the real WindowRecomposer makes its own.
 */
package q3;

public class v1_2 {
    public final e2.i1_2 J;

    public v1_2(e2.i1_2 scaleFactor) {
        this.J = scaleFactor;
    }
}
