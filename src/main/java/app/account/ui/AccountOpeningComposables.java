package app.account.ui;

/**
 * The account-opening composables and the slot singletons the code keeps with them, as static
 * methods in the forms their callers use; the bodies are Kotlin composables (AccountOpeningCameraKt,
 * AccountOpeningKt).
 */
public final class AccountOpeningComposables {
    /** The confirm button of the camera error dialog when the permission was refused: open the settings. */
    public static final m2.d_2 deniedButtonContent = new m2.d_2(1510264307, new FundingComposables.Singleton(12), false);
    /** The confirm button of the camera error dialog otherwise: close. */
    public static final m2.d_2 otherStatusButtonContent = new m2.d_2(1510264308, new FundingComposables.Singleton(13), false);

    private AccountOpeningComposables() {
    }

    /** The QR scanner of the withdrawal address, behind the camera permission. */
    public static void ShowCameraPermissionGate(int changed, e2.s_2 composer, y9.a_2 onCancel, y9.c_2 onScanned,
            y9.c_2 onScanFailed) {
        AccountOpeningCameraKt.CameraScanner(onCancel, onScanned, onScanFailed, composer, changed);
    }
}
