/*
 * Compile-only stand-ins for the types that cases of app.ipo's merged Java classes name, where no
 * caller constructs the case and the type exists nowhere (same approach as the Kotlin holders beside
 * this file). Each nested class names the case that reads it. Nothing constructs a holder outside
 * those dead cases; running one throws.
 */
package app.ipo.orphan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeadCases {
    static final String ORPHAN = "compile-only: nothing constructs this merged case";

    private DeadCases() {
    }

    /** ScreenContent kind 9 (the ETF list's empty/error row; built only by LazyContentLambda case 2, which nothing builds). */
    public abstract static class EtfListState {
        public boolean isLoading;
        public String errorMessage;

        private EtfListState() {
        }
    }

    /** ScreenContent kind 16 (the option list's sortable header; built only by app.dialog.EditorLambda kind 5, which nothing builds). */
    public static final class SortSelectionCallback implements Function1 {
        public SortSelectionCallback(Function1 onSortSelected, int kind) {
        }

        @Override
        public Object invoke(Object field) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }

    /** ScreenContent kind 16: the header's last argument. */
    public static final class MarketFilter {
        public MarketFilter(int kind) {
        }
    }
    /** LazyContentLambda case 2 (the most-active ETF list; its constructor is called by nobody): the market session. */
    public abstract static class MarketSessionUi {
        private MarketSessionUi() {
        }
    }


    /** LazyContentLambda case 8 (the C2C chat image's decode; its constructor is called by nobody): the launched job. */
    public static final class BitmapLoader {
        public BitmapLoader(android.graphics.Bitmap bitmap, String imageData, Object viewModel, Object bitmapState, Object bitmapHash,
                kotlin.coroutines.Continuation continuation) {
        }
    }

    /** LazyContentLambda case 9 (the C2C order list; its constructor is called by nobody): the order row content. */
    public static final class ItemRenderer {
        public ItemRenderer(java.util.List list, Function1 primaryCallback, Function1 secondaryCallback, int kind) {
        }
    }

    /** LazyContentLambda case 1 (a navigator's back-stack replay; nothing constructs it): the navigator. */
    public abstract static class Navigator {
        private Navigator() {
        }

        public abstract void a(Object destination, android.os.Bundle bundle, Object entry, java.util.List entries);
    }

    /** LazyContentLambda case 5 (a text field's state update; nothing constructs it): the field state and its node. */
    public abstract static class TextFieldState {
        public TextFieldNode a;

        private TextFieldState() {
        }
    }

    /** LazyContentLambda case 5: the text field's layout node. */
    public abstract static class TextFieldNode extends u1.k_2 {
        public Object Y;
        public Object Z;

        private TextFieldNode() {
        }
    }
    /** LazyContentLambda's default case (a drag delta's consumer; nothing constructs it): the delta source. */
    public abstract static class DeltaSource {
        public Object f;

        private DeltaSource() {
        }

        public static Delta f(Object channel) {
            throw new UnsupportedOperationException(ORPHAN);
        }

        public abstract void g(Delta delta);
    }

    /** LazyContentLambda's default case: a delta and the running total. */
    public abstract static class Delta {
        public Object a;

        private Delta() {
        }

        public abstract Delta a(Delta other);
    }

    /** LazyContentLambda's default case: the converter between the total and the float value. */
    public abstract static class DeltaConverter {
        private DeltaConverter() {
        }

        public abstract Object e(Object value);

        public abstract float g(Object vector);

        /** Whether the difference is zero. */
        public static boolean a(float difference) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
    /** LazyContentBuilder case 1 (the global search results; its constructor is called by nobody): the All tab's header item. */
    public static final class SearchActions {
        public static final Object allTabHeader = null;

        private SearchActions() {
        }
    }

    /** LazyContentBuilder case 1: the market (kind 0) and news (kind 1) section headers. */
    public static final class SearchRowLambda {
        public SearchRowLambda(Object state, Object onAction, int kind) {
        }
    }

    /** LazyContentBuilder case 1: the sections' empty (kinds 0, 2) and load-more (kinds 1, 3) footers. */
    public static final class SearchFooterLambda {
        public SearchFooterLambda(Object state, Object onAction, int kind) {
        }
    }

    /** LazyContentBuilder case 1: the market results' list marker. */
    public static final class ResultListKind {
        public static final ResultListKind INSTANCE = null;

        private ResultListKind() {
        }
    }

    /** LazyContentBuilder case 1: the news results' list marker. */
    public static final class NewsListKind {
        public static final NewsListKind INSTANCE = null;

        private NewsListKind() {
        }
    }
    /** ComposeLambdaDispatcher case 2 (the option rankings' restart; nothing constructs that kind): the rankings' selection. */
    public abstract static class OptionRankingsState {
        private OptionRankingsState() {
        }
    }
    /** DailyPnlShareJob kind 13 (an account added to a stored account set; created only by its own kind): the set's key. */
    public static final class ExecutorFn {
        public static final androidx.datastore.preferences.core.Preferences.Key key = null;

        private ExecutorFn() {
        }
    }

    /** DailyPnlShareJob kind 13: the stored form of an account. */
    public static final class AccountKeys {
        private AccountKeys() {
        }

        public static String keyOf(Object account) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
    /** ComposableDispatch case 3 (a market action button's restart; nothing constructs that kind): its configuration. */
    public abstract static class ActionButtonConfig {
        private ActionButtonConfig() {
        }
    }

    /** ComposableDispatch case 5 (an extended-hours quote's restart; nothing constructs that kind): the quote. */
    public abstract static class QuoteData {
        private QuoteData() {
        }
    }

    /** ComposableDispatch case 7 (a market sort/filter row's restart; nothing constructs that kind): the market status. */
    public abstract static class MarketStatus {
        private MarketStatus() {
        }
    }
    /** app.ipo.ui.IpoLambda's default case (a kind above 28; nothing constructs one): the quote view's restart. */
    public static final class QuoteViewRenderer {
        private QuoteViewRenderer() {
        }

        public static void render(Object viewModel, Object composer, int changed) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
    /** ListLookup kinds 23 and 25 (the global search's market and news keys; built only by LazyContentBuilder case 1): the market result's key. */
    public static final class SearchKeyProperty {
        public static final SearchKeyProperty INSTANCE = new SearchKeyProperty();

        private SearchKeyProperty() {
        }

        public Object get(Object item) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }

    /** ListLookup kind 25: the news result's key. */
    public static final class SearchIdProperty {
        public static final SearchIdProperty INSTANCE = new SearchIdProperty();

        private SearchIdProperty() {
        }

        public Object get(Object item) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
    /** ItemContentBuilder case 1 (a stock statistics list; nothing constructs that kind): one row. */
    public abstract static class StockStatsRowUi {
        public String label;
        public String value;

        private StockStatsRowUi() {
        }
    }

    /** ItemContentBuilder case 2 (the option rows; built only by app.dialog.EditorLambda kind 5, which nothing builds): a row's click. */
    public static final class MarketRowAction implements Function0 {
        public MarketRowAction(Function1 onClick, Object row, int kind) {
        }

        @Override
        public Object invoke() {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
    /** DispatchAction kind 3 (a market item's link; nothing constructs that kind with three arguments): the item. */
    public abstract static class MarketItem {
        public String link;

        private MarketItem() {
        }
    }
    /** IpoStateCollector's default case (the collector is built only with class ids 0 and 1): the account serializer. */
    public abstract static class AuthAccountCompanionSerializer {
        public AccountStore store;

        private AuthAccountCompanionSerializer() {
        }
    }

    /** IpoStateCollector's default case: the store the serializer writes the key to. */
    public abstract static class AccountStore {
        public Object key;

        private AccountStore() {
        }

        public abstract void update(Object storeKey, long value, int kind);
    }
    /** DocumentSectionLambda case 3 (a market state screen's restart; its constructor is called by nobody): the screen's options. */
    public abstract static class StateOptions {
        private StateOptions() {
        }
    }
    /** FlowStep kind 6 (a C2C step pager's next; nothing constructs that kind): the steps. */
    public static final class C2cSteps {
        public static final Object[] STEPS = new Object[0];

        private C2cSteps() {
        }
    }

    /** FlowStep kind 7 (a selection's back action; nothing constructs that kind): the selection. */
    public abstract static class Selection {
        private Selection() {
        }
    }
    /** IpoContentDispatcher kind 4 (a market label chip; nothing constructs that kind): the label. */
    public abstract static class ResourceLabel {
        public int resId;

        private ResourceLabel() {
        }
    }
    /** app.ipo.ContentLambda case 4 (a holder's restart; nothing constructs that kind): the holder's content. */
    public static final class ComposableHolder {
        private ComposableHolder() {
        }

        public static void render(Object content, Object composer, int changed) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }

    /** app.ipo.ContentLambda case 10 (an account panel's restart; nothing constructs that kind): the panel. */
    public static final class AccountPanelKt {
        private AccountPanelKt() {
        }

        public static void panelContent(Object content, Object composer, int changed) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
    /** AccountScreenBuilder case 1 (the C2C trade list; its constructor is called by nobody): the header item. */
    public static final class C2cHeaderContent {
        public C2cHeaderContent(Object content, int kind) {
        }
    }
    /** AmountTextLambda's default case (a bar's restart; nothing constructs that kind): the bar. */
    public static final class MathUtils {
        private MathUtils() {
        }

        public static void drawBar(float weight, int changed, int defaults, long color, Object composer, Object modifier) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
    /** ArgsDispatch's default case (a detail row's restart; nothing constructs that branch): the row. */
    public static final class AccountComposables {
        private AccountComposables() {
        }

        public static void DetailRow(String label, String text, long color, Object textStyle, Object composer, int changed, int defaults) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
    /** LazyColumnContent's support feed case (its constructor is called by nobody): the feed item. */
    public static final class FeedSection {
        public FeedSection(Object support, Object onSecond, Object onThird, Object job, Object onFourth, Object onFifth) {
        }
    }
    /** IpoCreditItemContent kind 0 (the records' load-more button; nothing constructs IpoCreditItemContent): the button's label. */
    public static final class IpoButtonContent {
        public IpoButtonContent(Object state, int kind) {
        }
    }
    /**
     * DailyPnlShareJob kind 2 (an older C2C view model's balance source; created only by its own kind): that view
     * model's field. C2cMarketViewModel has no such field.
     */
    public abstract static class C2cBalanceHolder {
        public Object balanceSource;

        private C2cBalanceHolder() {
        }
    }

    /**
     * DailyPnlShareJob's default case (an older C2C view model's account-change reset; no kind above 25 is
     * built): the fields and functions of that view model. C2cMarketViewModel resets itself now.
     */
    public abstract static class C2cSessionHolder {
        public na.r0_2 uiState;
        public app.coroutine.AccountId currentUser;
        public long orderVersion;
        public kotlinx.coroutines.Job detailJob;
        public kotlinx.coroutines.Job quoteJob;
        public kotlinx.coroutines.Job counterpartyJob;
        public kotlinx.coroutines.Job orderJob;
        public kotlinx.coroutines.Job orderStatusJob;
        public kotlinx.coroutines.Job transferJob;
        public kotlinx.coroutines.Job validateJob;
        public kotlinx.coroutines.Job pollJob;
        public kotlinx.coroutines.Job paymentPollJob;
        public long stateVersion;
        public long contextVersion;
        public long refreshVersion;
        public long orderCounter;
        public long sellCounter;

        private C2cSessionHolder() {
        }

        public abstract void clearAll();

        public abstract void clearPendingRequest();

        public abstract void pollOrder();

        public abstract void reloadOrder();
    }
    /**
     * DailyPnlShareJob kind 12 (an older chat view model's account-change reset; created only by its own kind):
     * that view model's fields. ChatViewModel keeps them private and resets itself now.
     */
    public abstract static class ChatSessionHolder {
        public app.coroutine.AccountId cachedSession;
        public Object lastSyncKey;
        public na.r0_2 uiState;

        private ChatSessionHolder() {
        }
    }
    /** LazyContentLambda case 5: the text field's modifier node the update writes. */
    public abstract static class TextFieldTarget {
        public Object c;
        public Object d;
        public Object e;
        public Object f;
        public Object g;
        public Object h;
        public Object i;

        private TextFieldTarget() {
        }
    }

    /** LazyContentLambda case 4 (a text cursor's drawing; nothing constructs it): the cursor state. */
    public abstract static class CursorState {
        public CursorAlpha c;

        private CursorState() {
        }
    }

    /** LazyContentLambda case 4: the cursor's alpha animation. */
    public abstract static class CursorAlpha {
        private CursorAlpha() {
        }

        public abstract float g();
    }
    /**
     * Icon getters that cases nothing constructs call under R8 names no library class has: ScreenContentLambda
     * cases 5 and 9 (the classroom heroes' reads and articles icons), IpoContentDispatcher case 7 (the filled
     * favourite).
     */
    public static final class Icons {
        private Icons() {
        }

        public static d3.f_2 A() {
            throw new UnsupportedOperationException(ORPHAN);
        }

        public static d3.f_2 v() {
            throw new UnsupportedOperationException(ORPHAN);
        }

        public static d3.f_2 x() {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }

    /** IpoContentDispatcher case 2 (a wrapped content's restart; nothing constructs that kind): the wrapper. */
    public static final class ContentWrapper {
        private ContentWrapper() {
        }

        public static void wrapContent(int changed, Object composer, Object content, boolean flag) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }

    /** ScreenContentLambda case 9 (an option learning hero; nothing constructs that kind): its state. */
    public abstract static class OptionLearningHero {
        public java.util.List articles;
        public int totalReads;

        private OptionLearningHero() {
        }
    }

    /** ScreenContentLambda case 10 (an option market list item; nothing constructs that kind): its state. */
    public abstract static class OptionMarketList {
        public Object items;

        private OptionMarketList() {
        }
    }

    /** ScreenContentLambda case 12 (a news detail head; nothing constructs that kind): the article. */
    public abstract static class NewsDetailHead {
        public String title;
        public Integer categoryLabelRes;
        public String publishedAtText;
        public String source;

        private NewsDetailHead() {
        }
    }
    /**
     * DailyPnlShareJob kinds 1 and 13 (a sign-out cleanup of stored sessions, an account added to a stored set;
     * created only by their own kinds): the preferences as those jobs edit them.
     */
    public abstract static class PreferencesHolder {
        private PreferencesHolder() {
        }

        public abstract Object get(androidx.datastore.preferences.core.Preferences.Key key);

        public abstract Object remove(androidx.datastore.preferences.core.Preferences.Key key);

        public abstract void e(androidx.datastore.preferences.core.Preferences.Key key, Object value);

        public abstract void f(androidx.datastore.preferences.core.Preferences.Key key, Object value);
    }

    /** DailyPnlShareJob kinds 7 and 24 (sharing a poster or a P&L card as a PNG; created only by their own kinds). */
    public static final class ImageSharer {
        private ImageSharer() {
        }

        public static Object shareImage(android.content.Context context, byte[] png, String namePrefix) {
            throw new UnsupportedOperationException(ORPHAN);
        }
    }
}
