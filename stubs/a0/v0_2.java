/*
 * Stand-in for the R8 name a0.v0_2: the image analyzer the funding QR scanner gives CameraX (it
 * holds whether a scan was handled, the context and the result callback). Under Robolectric no
 * camera frame ever reaches it.
 */
package a0;

public final class v0_2 {
    public final Object scanHandled;
    public final android.content.Context context;
    public final Object onResult;

    public v0_2(Object scanHandled, android.content.Context context, Object onResult) {
        this.scanHandled = scanHandled;
        this.context = context;
        this.onResult = onResult;
    }
}
