/*
 * Stand-in for the name layout.PaddingValuesImpl: androidx.compose.foundation.layout.PaddingValues(Impl)
 * (new PaddingValuesImpl(start, top, end, bottom) in Dp). The implementation is composebridge.Padding; d1.f1_2,
 * the padding the stand-ins give, is one of these.
 */
package layout;

public class PaddingValuesImpl extends app.layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected PaddingValuesImpl(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
