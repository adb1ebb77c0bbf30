package app.invite;

import app.state.Composer2;
import app.ui.components.Icon;
import app.ui.resources.Colors;

import kotlin.jvm.functions.Function0;

/**
 * Pieces the invitation screens share with the support screens, under the name InviteScreensKt
 * calls them by: the top bar with its back button and the error text with a retry are the support
 * screens' (SupportScreenKt); the chevron is the trailing arrow of a tappable row.
 */
public final class InviteCommon {
    private InviteCommon() {
    }

    public static void topBar(String title, Function0 onBack, Composer2 composer, int changed) {
        SupportScreenKt.renderTopBar(title, onBack, composer, changed);
    }

    public static void errorState(String message, Function0 onRetry, Composer2 composer, int changed) {
        SupportScreenKt.renderErrorMessage(message, onRetry, composer, changed);
    }

    /** Icons.Filled.ChevronRight with no description (the row carries the text), 4 = modifier left to its default. */
    public static void chevronIcon(int changed, Composer2 composer) {
        Icon.icon(composebridge.MaterialIcons.chevronRight(), null, null, Colors.textSecondary, composer, changed | 48, 4);
    }
}
