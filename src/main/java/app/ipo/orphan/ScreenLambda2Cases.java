/*
 * Compile-only names for the cases of app.ipo.ScreenLambda2 that nothing constructs: kind 2 (a bottom
 * navigation bar over a NavTab enum), 3 (message-center category tabs), 4 (a card of market rows typed
 * on two obfuscated classes), 5 (a news detail's related section), 7 (a profile settings page), 11 (a
 * comparison section with its own toggle action) and 12-14 (a stock detail chart, quote header and
 * indicator section over an older StockDetailUiState). No file builds a ScreenLambda2 with those kinds,
 * and the types and functions their bodies name exist nowhere (see README, "Left out on purpose").
 * Nothing implements or extends the types below; the functions throw if ever reached.
 */
package app.ipo.orphan;

import app.account.ProfileUiState;
import app.comparison.ui.ComparisonSectionUi;
import app.market2.StockDetailCore;
import app.market2.StockQuote;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda2Cases {
    static final String ORPHAN_CASE = "compile-only: nothing constructs this merged case";

    private ScreenLambda2Cases() {
    }

    /** Kind 2: the navigation bar's tabs. */
    public enum NavTab {
        ;

        public static final List entries = new ArrayList();
        public final int labelRes;

        NavTab(int labelRes) {
            this.labelRes = labelRes;
        }
    }

    /** Kind 2: a tab's icon content. */
    public static final class NavIcon implements Function2 {
        public NavIcon(Object icons, NavTab tab, String label, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 2: a tab's label content. */
    public static final class LabelContent implements Function2 {
        public LabelContent(String label, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 3: the message center state with its categories. */
    public abstract static class MessageCenterUiState {
        public ArrayList categories;
    }

    /** Kind 3: the category callback. */
    public static final class ForwardingCallback implements y9.a_2 {
        public ForwardingCallback(y9.c_2 onCategory, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object a() {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 3. */
    public static final class MessageCenterScreens {
        private MessageCenterScreens() {
        }

        public static void CategoryTabs(int changed, e2.s_2 composer, ArrayList categories, y9.a_2 onCategory, y9.c_2 onOpen) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 4: a market row's type. */
    public enum MarketType {
    }

    /** Kind 4: a market row (its type in a). */
    public static final class MarketEntry {
        public final MarketType a;

        public MarketEntry(MarketType type, int count, Object value) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 4. */
    public static final class MarketScreens {
        private MarketScreens() {
        }

        public static void MarketRow(MarketEntry entry, y9.a_2 onClick, e2.s_2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 5. */
    public static final class NewsDetailContentKt {
        private NewsDetailContentKt() {
        }

        public static void RelatedSection(List related, y9.c_2 onFirst, y9.c_2 onSecond, e2.s_2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 7: the settings page's card. */
    public static final class SettingsScreens {
        private SettingsScreens() {
        }

        public static void SettingsGroup(boolean highlighted, Object content, e2.s_2 composer, int changed, int defaults) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 7: the profile row content. */
    public static final class ProfileRowContent implements Function2 {
        public ProfileRowContent(int kind, ProfileUiState profile, y9.c_2 onAction) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 7: the settings row content. */
    public static final class SettingsRowContent implements Function2 {
        public SettingsRowContent(y9.c_2 onAction, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 7: the dialog row content. */
    public static final class DialogRowContent implements Function2 {
        public DialogRowContent(e2.d1_2 dialogState, int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 11: the section toggle. */
    public static final class SelectAction implements y9.a_2 {
        public SelectAction(int kind, y9.c_2 onToggle, ComparisonSectionUi section) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        @Override
        public Object a() {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kinds 12-14: an older stock detail state. */
    public abstract static class StockDetailUiState {
        public String symbol;
        public ChartState chart;
        public List indicators;
        public String selectedIndicator;
    }

    /** Kinds 12 and 13: its chart. */
    public abstract static class ChartState {
        public Object selectedPeriod;
    }

    /** Kind 13: the loaded quote. */
    public abstract static class ItemsProvider {
        public StockQuote quote;
    }

    /** Kind 12: the chart's value formatter. */
    public static final class ChartFormatter {
        public ChartFormatter(int kind) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 12. */
    public static final class IndicatorChart {
        private IndicatorChart() {
        }

        public static Object chartData(StockDetailCore core) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kinds 12 and 14. */
    public static final class StockDetailSectionsKt {
        private StockDetailSectionsKt() {
        }

        public static void PriceChart(Object data, ChartFormatter formatter, ChartState chart, y9.c_2 onPeriod, e2.s_2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void IndicatorSection(List indicators, String selected, y9.c_2 onFirst, y9.c_2 onSecond, e2.s_2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** Kind 13. */
    public static void QuoteHeader(StockQuote quote, String symbol, Object period, List indicators, String selectedIndicator,
            y9.a_2 onClick, q2.r_2 modifier, e2.s_2 composer, int changed) {
        throw new IllegalStateException(ORPHAN_CASE);
    }
}
