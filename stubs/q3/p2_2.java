/*
 * Stand-in for the obfuscated name q3.p2_2: the lifecycle observer that
 * androidx.compose.ui.platform.WindowRecomposerFactory's recomposer registers on the view's owner.
 * Library internal, compile-only: the real one is registered by the library.
 */
package q3;

public class p2_2 implements androidx.lifecycle.s_2 {
    private static final String INTERNAL = "q3.p2_2 is library internal, run by the library itself";

    @Override
    public void c(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
