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

    /** The account-opening flow of the Account tab (AccountOpeningKt.AccountOpeningScreen). */
    @SuppressWarnings("rawtypes")
    public static void AccountOpeningScreen(app.account.AccountOpeningState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onBegin, kotlin.jvm.functions.Function2 onFieldChanged,
            kotlin.jvm.functions.Function1 onDocumentType, kotlin.jvm.functions.Function1 onDate,
            kotlin.jvm.functions.Function1 onEmployment, kotlin.jvm.functions.Function1 onFunds,
            kotlin.jvm.functions.Function0 onContinueProfile, kotlin.jvm.functions.Function3 onUploadDocument,
            kotlin.jvm.functions.Function1 onDeleteDocument, kotlin.jvm.functions.Function1 onRemoteConfirmed,
            kotlin.jvm.functions.Function1 onAgreementAccepted, kotlin.jvm.functions.Function0 onOpenAgreement,
            kotlin.jvm.functions.Function0 onConfirmWitness, kotlin.jvm.functions.Function0 onMoveToDeposit,
            kotlin.jvm.functions.Function0 onOpenC2c, kotlin.jvm.functions.Function1 onDepositChannel,
            kotlin.jvm.functions.Function3 onUploadProof, kotlin.jvm.functions.Function0 onSubmitDeposit,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2) {
        AccountOpeningKt.AccountOpeningScreen(state, onBack, onBegin, onFieldChanged, onDocumentType, onDate, onEmployment,
                onFunds, onContinueProfile, onUploadDocument, onDeleteDocument, onRemoteConfirmed, onAgreementAccepted,
                onOpenAgreement, onConfirmWitness, onMoveToDeposit, onOpenC2c, onDepositChannel, onUploadProof, onSubmitDeposit,
                onRetry, composer, changed, changed1, changed2);
    }

    /** The QR scanner of the withdrawal address, behind the camera permission. */
    public static void ShowCameraPermissionGate(int changed, e2.s_2 composer, y9.a_2 onCancel, y9.c_2 onScanned,
            y9.c_2 onScanFailed) {
        AccountOpeningCameraKt.CameraScanner(onCancel, onScanned, onScanFailed, composer, changed);
    }
}
