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

    /** The positions list's fixed items and the retry button's text (AccountOpeningSlots). */
    public static final Object headerItem = AccountOpeningSlots.headerItem;
    public static final Object emptyPositionsItem = AccountOpeningSlots.emptyPositionsItem;
    public static final Object positionHeaderItem = AccountOpeningSlots.positionHeaderItem;
    public static final Object sectionSpacerItem = AccountOpeningSlots.sectionSpacerItem;
    public static final Object separatorItem = AccountOpeningSlots.separatorItem;
    public static final Object footerContent = AccountOpeningSlots.footerContent;
    public static final Object bodyContent = AccountOpeningSlots.bodyContent;
    /** The P&L list's item while nothing is loaded and no message is set (app/ipo/LazyContentLambda). */
    public static final Object lambda38 = AccountOpeningSlots.pnlLoadingItem;
    public static final m2.d_2 retryButtonContent = new m2.d_2(1510264309, AccountOpeningSlots.retryButtonContent, false);

    /** The contents of the funding screen's two buttons: Deposit and Withdraw. */
    public static final lambdas.ComposableLambda trailingIconLambda = new m2.d_2(0, AccountOpeningSlots.depositButtonLabel, false);
    public static final lambdas.ComposableLambda trailingIconLambdaSecond = new m2.d_2(0, AccountOpeningSlots.withdrawButtonLabel, false);

    /** The contents of the P&L calendar's month buttons: the chevrons with their descriptions. */
    public static final m2.d_2 previousMonthIcon = new m2.d_2(0, new app.ui.account.ScreenLambda(18), false);
    public static final m2.d_2 nextMonthIcon = new m2.d_2(0, new app.ui.account.ScreenLambda(19), false);

    /**
     * The content of a 40-dp rounded chip (app/ui/account/ScreenLambda kind 25, which nothing builds):
     * no caller shows what it holds, so it draws nothing.
     */
    public static final m2.d_2 surfaceContent = new m2.d_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The text of an option code (null only for a code without text). */
    public static String resolveOptionLabel(String code, e2.s_2 composer) {
        return AccountOpeningPartsKt.resolveOptionLabel(code, composer, 0);
    }

    /** One label/value row of the profile summary. */
    public static void InfoRow(int changed, e2.s_2 composer, String label, String value) {
        AccountOpeningPartsKt.InfoRow(label, value, composer, changed);
    }

    /** The card with the submitted profile. */
    public static void BackgroundPanel(account.AccountOpeningProfile profile, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.BackgroundPanel(profile, composer, changed);
    }

    /** A labelled text field of the profile form. */
    @SuppressWarnings("rawtypes")
    public static void LabeledField(String label, String value, String placeholder, kotlin.jvm.functions.Function1 onChange,
            e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.LabeledField(label, value, placeholder, onChange, composer, changed);
    }

    /** A picker field; icon (an ImageVector) replaces the arrow when given. */
    public static void DropdownField(String title, String value, String placeholder, y9.a_2 onClick, Object icon,
            e2.s_2 composer, int changed, int defaults) {
        AccountOpeningPartsKt.DropdownField(title, value, placeholder, onClick, icon, composer, changed);
    }

    /** The form's primary button (modifier may be null). */
    public static void drawContentCard(int changed, int defaults, e2.s_2 composer, String text, q2.r_2 modifier,
            y9.a_2 onClick, boolean enabled) {
        AccountOpeningPartsKt.PrimaryButton(text, modifier, onClick, enabled, composer, changed);
    }

    /** The agreement check box and link. */
    public static void ShowAgreementConsent(int changed, e2.s_2 composer, y9.a_2 onOpenAgreement, y9.c_2 onAccepted,
            boolean accepted) {
        AccountOpeningPartsKt.AgreementConsent(onOpenAgreement, onAccepted, accepted, composer, changed);
    }

    /** The ID document images and the upload button. */
    public static void DocumentUploadStep(app.account.AccountOpeningState state, y9.a_2 onPick, y9.c_2 onDelete,
            e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.DocumentUploadStep(state, onPick, onDelete, composer, changed);
    }

    /** One deposit channel of the initial deposit. */
    public static void showBankChannelItem(account.DepositChannel channel, boolean enabled, y9.c_2 onSelect, String text,
            e2.s_2 composer, int changed, int defaults) {
        AccountOpeningPartsKt.BankChannelItem(channel, enabled, onSelect, text, composer, changed);
    }

    /** The opening's error line with retry. */
    public static void ShowAccountStatusBanner(app.account.AccountOpeningState state, y9.a_2 onRetry, e2.s_2 composer,
            int changed) {
        AccountOpeningPartsKt.AccountStatusBanner(state, onRetry, composer, changed);
    }

    /** The profile step's continue button. */
    public static void ContinueButton(app.account.AccountOpeningState state, y9.a_2 onContinue, e2.s_2 composer,
            int changed) {
        AccountOpeningPartsKt.ContinueButton(state, onContinue, composer, changed);
    }

    /** One choice of an option picker. */
    public static void optionItem(int changed, e2.s_2 composer, String label, y9.a_2 onClick, boolean selected) {
        AccountOpeningPartsKt.OptionItem(label, onClick, selected, composer, changed);
    }

    /** The retry button's text of the opening status sheet. */
    public static final m2.d_2 secondaryButtonContent = new m2.d_2(1510264310, AccountOpeningSlots.secondaryButtonContent, false);

    /** The title row of an account-opening page (onBack may be null). */
    @SuppressWarnings("rawtypes")
    public static void IconLabelRow(String title, kotlin.jvm.functions.Function0 onBack, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.IconLabelRow(title, onBack, composer, changed);
    }

    /** The rejected application's message with its retry button. */
    @SuppressWarnings("rawtypes")
    public static void RejectedContent(String message, kotlin.jvm.functions.Function0 onRetry, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.TextWithAction(message, b0.e_2.U(com.fosunholdings.stocksimtrader.R.string.account_opening_retry, composer),
                onRetry, composer, changed);
    }

    /** A message with a continue action. */
    @SuppressWarnings("rawtypes")
    public static void drawTextWithAction(String message, kotlin.jvm.functions.Function0 onAction, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.TextWithAction(message, b0.e_2.U(com.fosunholdings.stocksimtrader.R.string.account_opening_next, composer),
                onAction, composer, changed);
    }

    /** A tappable notice line. */
    @SuppressWarnings("rawtypes")
    public static void NoticeText(String text, kotlin.jvm.functions.Function0 onClick, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.NoticeText(text, onClick, composer, changed);
    }

    /** A title line with a secondary line under it. */
    public static void drawTwoLines(int changed, e2.s_2 composer, String first, String second) {
        AccountOpeningPartsKt.TwoLines(first, second, composer, changed);
    }

    /** The remote witness intro and its start button. */
    public static void ShowRemoteWitnessAgreement(y9.a_2 onStart, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.RemoteWitnessAgreement(onStart, composer, changed);
    }

    /** A row that opens a page. */
    @SuppressWarnings("rawtypes")
    public static void linkRow(String title, kotlin.jvm.functions.Function0 onClick, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.LinkRow(title, onClick, composer, changed);
    }

    /** The primary button (as drawContentCard; modifier may be null). */
    @SuppressWarnings("rawtypes")
    public static void primaryButton(int changed, int defaults, e2.s_2 composer, String text,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        AccountOpeningPartsKt.PrimaryButton(text, modifier, onClick, enabled, composer, changed);
    }

    /** A feature row of the landing page. */
    public static void LabeledValueRow(Object icon, int titleRes, int descriptionRes, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.FeatureRow(icon, titleRes, descriptionRes, composer, changed);
    }

    /** The steps of the opening. */
    public static void drawAccountOpeningSteps(int changed, e2.s_2 composer) {
        AccountOpeningPartsKt.OpeningSteps(composer, changed);
    }

    /** The page shown while the opening is under review. */
    public static void ReviewingContent(int changed, e2.s_2 composer) {
        AccountOpeningPartsKt.ReviewingContent(composer, changed);
    }

    /** The landing page's heading. */
    public static void SectionHeader(int changed, e2.s_2 composer) {
        AccountOpeningPartsKt.SectionHeader(composer, changed);
    }

    /** The P&L share card dialog (AccountOpeningComponents.ShareResultDialog): the image with save, share and close. */
    @SuppressWarnings("rawtypes")
    public static void ShowPosterShareDialog(DailyPnlShareCard card, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onSend, e2.s_2 composer, int changed) {
        AccountOpeningComponents.ShareResultDialog(card, onDismiss, onSave, onSend, composer, changed);
    }

    // The same composables under the names other merged lambdas call them by; each hands on to
    // the one that draws it.

    /** A picker column of the date picker (AccountOpeningPartsKt.PickerColumn), as app/market/ui/SheetContentLambda calls it. */
    @SuppressWarnings("rawtypes")
    public static void ItemsSection(java.util.ArrayList labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, e2.s_2 composer, int changed) {
        AccountOpeningPartsKt.PickerColumn(labels, selectedIndex, onSelect, modifier, composer, 0);
    }

    // Restarts of account-opening step composables that exist nowhere else: the merged restart
    // lambdas that call these (app/market/ui/ScreenComposableLambda 11/12, app/market/ui/ContentLambda
    // 10, app/invite/GroupLambda) are built only by those composables, so nothing reaches them. The
    // live opening flow is AccountOpeningScreen. Compile-only: each throws if reached.

    private static final String ORPHAN_STEP = "an account-opening step restart nothing builds; the live flow is AccountOpeningScreen";

    /** A row with an icon and a text (AccountSectionsKt.IconTextRow; the modifier is defaulted), as app/stockdetail/SwitchableComposable calls it. */
    public static void drawIconTextRow(d3.f_2 icon, String text, Object modifier, e2.s_2 composer, int changed, int defaults) {
        AccountSectionsKt.IconTextRow(icon.real, text, composer, 0);
    }
}
