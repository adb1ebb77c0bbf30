/*
 * Compile-only names for the cases of app.ipo.ScreenContentWrapper and app.ipo.ScreenRestartLambda
 * that nothing constructs. ScreenContentWrapper kinds 2-11 (an older "panels" screen), 14 (a settings
 * list), 17 (an invite sheet), 20 (a stock detail quote header), 26 (an overlay host), 27 and 28 (an
 * account profile summary and overview): no file builds a ScreenContentWrapper with those kinds.
 * ScreenRestartLambda: no file builds it at all (IpoHost.kt and IpoScreenContent restart
 * IpoScreens.IpoScreen themselves, with its current 48 parameters). The types and functions these
 * bodies name exist nowhere (see README, "Left out on purpose"). Nothing implements the interfaces
 * below; the functions throw if ever reached.
 */
package app.ipo.orphan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ipo.IpoUiState;
import app.state.Composer2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.PaddingValues;
import modifier.Modifier2;

public final class ScreenContentCases {
    static final String ORPHAN_CASE = "compile-only: nothing constructs this merged case";

    private ScreenContentCases() {
    }

    /** ScreenContentWrapper kinds 2 and 3. */
    public interface PanelItem {
    }

    /** ScreenContentWrapper kind 5. */
    public interface Ledger {
    }

    /** ScreenContentWrapper kind 7. */
    public interface OptionState {
    }

    /** ScreenContentWrapper kind 8 and ScreenRestartLambda kind 1. */
    public interface ScreenState {
    }

    /** ScreenContentWrapper kind 10. */
    public interface Detail {
    }

    /** ScreenContentWrapper kind 11. */
    public interface Summary {
    }

    /** ScreenContentWrapper kind 14. */
    public interface SettingsState {
    }

    /** ScreenContentWrapper kind 20. */
    public interface QuoteState {
    }

    /** ScreenContentWrapper kind 26: a host that draws its overlay content. */
    public interface OverlayHost {
        void Content(Object value, Composer2 composer, int changed);
    }

    /** ScreenContentWrapper kind 27. */
    public interface AccountProfile {
    }

    /** ScreenContentWrapper kind 28. */
    public interface AccountState {
    }

    /** ScreenContentWrapper kinds 2-11 and ScreenRestartLambda kind 1. */
    public static final class Panels {
        private Panels() {
        }

        public static void PanelItemRow(PanelItem item, int index, Function0 onClick, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void PanelItemCard(PanelItem item, int index, Modifier2 modifier, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void PanelHeader(PaddingValues padding, Function0 onBack, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void LedgerSection(Ledger ledger, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void WeightedLabel(String text, LayoutWeightElement weight, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void OptionSection(OptionState state, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void StateSection(ScreenState state, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void ListSection(ArrayList items, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void DetailSection(Detail detail, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void SummarySection(Summary summary, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void PanelScreen(ScreenState state, PaddingValues padding, Function0 onPrimary, Function0 onSecondary,
                Function0 onTertiary, Function1 onSelect, Function1 onChange, Function1 onToggle, Function1 onSubmit,
                Function1 onExtra, Function1 onLast, Composer2 composer, int changed, int changed1) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** ScreenContentWrapper kind 14. */
    public static final class SettingsScreens {
        private SettingsScreens() {
        }

        public static void SettingsList(SettingsState state, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** ScreenContentWrapper kind 17. */
    public static final class InviteScreens {
        private InviteScreens() {
        }

        public static void InviteSheet(Function0 onDismiss, Function1 onSubmit, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** ScreenContentWrapper kind 20. */
    public static final class StockDetailSections {
        private StockDetailSections() {
        }

        public static void QuoteHeader(QuoteState state, Function0 onClick, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** ScreenContentWrapper kind 27. */
    public static final class AccountOpeningComposables {
        private AccountOpeningComposables() {
        }

        public static void AccountSummary(AccountProfile profile, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** ScreenContentWrapper kind 28. */
    public static final class AccountComposables {
        private AccountComposables() {
        }

        public static void AccountOverview(AccountState state, Function1 onSelect, Composer2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** ScreenRestartLambda kind 0: IpoScreen with the 11 handlers of an older IPO screen. */
    public static final class IpoScreens {
        private IpoScreens() {
        }

        public static void IpoScreen(IpoUiState state, Function0 onPrimary, Function0 onSecondary, Function1 onSelect,
                Function0 onTertiary, Function0 onExtra, Function0 onExtraHandler, Function1 onChange, Function1 onToggle,
                Function1 onSubmit, Function0 onLast, Composer2 composer, int changed, int changed1) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }
}
