/*
 * Stand-in for the R8 name b0.d_2: a ViewCompat shim of Compose UI's content capture
 * (h = setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES)).
 */
package b0;

public final class d_2 {
    private d_2() {
    }

    public static void h(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
