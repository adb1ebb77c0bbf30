/*
 * Stand-in for the name d1.PaddingValues2: androidx.compose.foundation.layout.PaddingValues(Impl)
 * (new PaddingValues2(start, top, end, bottom) in Dp). The implementation is composebridge.Padding; d1.f1_2,
 * the padding the stand-ins give, is one of these.
 */
package d1;

public class PaddingValues2 extends layout.PaddingValuesImpl {
    public PaddingValues2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected PaddingValues2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
