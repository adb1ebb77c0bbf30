/*
 * Stand-in for the R8 name e9.e_2: the DetectionResultRowIndicatorColumn of the zxing PDF417 decoder
 * (package-private there), a DetectionResultColumn (app.core.f0_2: K = the bounding box, L = the
 * codewords) with M = isLeft; Q = removeIncorrectCodewords, B = imageRowToCodewordIndex.
 * Compile-only: nothing of the app decodes PDF417.
 */
package e9;

public final class e_2 extends app.core.f0_2 {
    private static final String INTERNAL = "e9.e_2 is zxing internal, not reached by the app";

    public final boolean M;

    public e_2(c_2 boundingBox, a_2[] codewords, boolean isLeft) {
        super(boundingBox, codewords, 0);
        this.M = isLeft;
    }

    public void Q(a_2[] codewords, a_2 metadata) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public int B(int imageRow) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
