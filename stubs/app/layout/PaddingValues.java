/*
 * Stand-in for the name app.layout.PaddingValues: androidx.compose.foundation.layout.PaddingValues(Impl)
 * (new PaddingValues(start, top, end, bottom) in Dp). The implementation is composebridge.Padding; d1.f1_2,
 * the padding the stand-ins give, is one of these.
 */
package app.layout;

public class PaddingValues extends app.layout.PaddingValues2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
