/*
 * Coroutine body that asks for the camera permission while the permissionRequested flag is still
 * false, or reports CameraScanError.CameraUnavailable to onStatus when cameraAvailable is false. f
 * makes a copy bound to a new Continuation, h builds that copy and runs s on it with Unit, and s
 * contains no suspending call, so it finishes in one pass.
 */
package app.account.ui;

public final class CameraPermissionRequest extends r9.i implements y9.e_2 {
    public final boolean cameraAvailable;
    public final y9.c_2 onStatus;
    public final c.j_2 permissionLauncher;
    public final e2.d1_2 permissionGranted;
    public final e2.d1_2 permissionRequested;

    public CameraPermissionRequest(boolean cameraAvailable, y9.c_2 onStatus, c.j_2 permissionLauncher, e2.d1_2 permissionGranted, e2.d1_2 permissionRequested, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cameraAvailable = cameraAvailable;
        this.onStatus = onStatus;
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = permissionGranted;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CameraPermissionRequest(this.cameraAvailable, this.onStatus, this.permissionLauncher, this.permissionGranted, this.permissionRequested, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException.
        CameraPermissionRequest cameraPermissionRequest = (CameraPermissionRequest) f((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = l9.a0_2.a;
        cameraPermissionRequest.s(unit);
        return unit;
    }

    // Requests the camera permission once when it is not granted yet.
    @Override
    public final Object s(Object obj) {
        l9.a_2.e(obj);
        if (this.cameraAvailable) {
            if (!((Boolean) this.permissionGranted.getValue()).booleanValue() && !((Boolean) this.permissionRequested.getValue()).booleanValue()) {
                // The flag is set before the launcher runs, so a rerun of this body while the
                // request is pending sees it and does not launch a second request.
                this.permissionRequested.setValue(Boolean.TRUE);
                this.permissionLauncher.R("android.permission.CAMERA");
            }
        } else {
            this.onStatus.m(CameraScanError.CameraUnavailable);
        }
        return l9.a0_2.a;
    }
}
