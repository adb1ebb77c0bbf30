/*
 * Stand-in for the name app.compose.layout.PaddingValues2: androidx.compose.foundation.layout.PaddingValues(Impl)
 * (new PaddingValues2(start, top, end, bottom) in Dp). The implementation is composebridge.Padding; d1.f1_2,
 * the padding the stand-ins give, is one of these.
 */
package app.compose.layout;

public class PaddingValues2 extends composebridge.Padding {
    public PaddingValues2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    protected PaddingValues2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
