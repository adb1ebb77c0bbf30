/*
 * Stand-in for the obfuscated name d1.f1_2: androidx.compose.foundation.layout.PaddingValuesImpl
 * (new f1_2(start, top, end, bottom) in Dp). The padding the stand-ins give and the padding real
 * Compose hands to content (of()) are of this class, which is every other name the code has for
 * PaddingValues too; the implementation is composebridge.Padding.
 */
package d1;

public class f1_2 extends d1.PaddingValues2 {
    public f1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    private f1_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** The stand-in for a real PaddingValues. */
    public static f1_2 of(androidx.compose.foundation.layout.PaddingValues padding) {
        return padding instanceof f1_2 ? (f1_2) padding : new f1_2(padding instanceof composebridge.Padding
                ? ((composebridge.Padding) padding).real() : padding);
    }
}
