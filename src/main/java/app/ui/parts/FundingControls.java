package app.ui.parts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The funding screens' consent row and the copy icon of the address row (UiParts.kt). */
public final class FundingControls {
    /** The icon of the address row's copy button (a composable content). */
    public static final Object actionIcon = UiPartsKt.getPartCopyIcon();

    private FundingControls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void consentRow(int changed, Composer composer, String label, Function1 onCheckedChange, boolean checked) {
        UiPartsKt.PartConsentRow(label, onCheckedChange, checked, composer, changed);
    }
}
