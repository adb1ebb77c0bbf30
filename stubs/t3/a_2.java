/*
 * Stand-in for the obfuscated name t3.a_2: androidx.compose.ui.platform.coreshims ViewCompatShims;
 * a = getContentCaptureSession(view).
 */
package t3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /** getContentCaptureSession */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
