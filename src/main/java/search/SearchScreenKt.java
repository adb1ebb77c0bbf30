package search;

import app.accessibility.util.AccessibilityUtil;
import app.chat.tasks.ChatTaskContinuation;
import app.dialog.EditorLambda;
import app.dialog.LambdaDispatcher;
import app.dispatch.ActionRunner;
import app.dispatch.ComposeLambdaImpl;
import app.dispatch.NewsScreenKt;
import app.ipo.ComposeLambdaDispatcher;
import app.ipo.FlowInvoker;
import search.FooterRecomposeLambda;
import app.ipo.IpoSectionLambda;
import app.ipo.LazyContentBuilder;
import search.ResultsListBuilder;
import app.ipo.ScreenContentWrapper;
import app.ipo.ScreenLambda;
import search.WatchIconContent;
import app.ipo.ui.TextStyle;
import search.ClearAction;
import app.account.GlobalSearchMarketRowUi;
import app.account.GlobalSearchMarketState;
import app.account.GlobalSearchNewsState;
import app.account.GlobalSearchUiState;
import app.account.GlobalSearchTab;
import app.account.NewsRowUi;
import app.core.KeyFormatter;
import app.market.ui.ActionLambda;
import app.market.ui.DispatchLambda;
import app.market.ui.ScreenActionFunction;
import app.market.ui.ScreenComposableLambda;
import app.messagecenter.ImageListFactory;
import app.ui.components.Chip;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.IconSizes;
import app.ui.resources.Spacing;
import app.ui.resources.TextStyles;

import layout.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.fosunholdings.stocksimtrader.R;

import layout.AlignmentFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;

import checks.Preconditions;

import app.state.ComposeHelper;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.ScopeRecomposeLambda;
import app.state.ScopeState;

import font.FontFamily;

import shapes.Alignments;

import helpers.ComposeHelpers;

import base.EnumEntriesIterator;
import kotlin.Unit;

import lambdas.ComposableLambdas;

import collections.ListUtils;
import collections.ListUtilsKt;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import ui.Alignment;
import ui.BaseModifier;
import ui.BoxMeasurer;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import platform.Cleanable;
import platform.CleanableLocal;

import kotlin.enums.EnumEntries;

import media.MediaTypes;

import java.util.ArrayList;
import java.util.List;

import support.ActionButtonKt;

import focus.FocusHandle;

import graphics.ColorUtils;

import progress.MathUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchScreenKt {

    /**
     * Each entry pairs a security code with a string resource. The list is built once, when the
     * class loads.
     */
    public static final List hotSearches = ImageListFactory.listOf(new DetailData[]{
            new DetailData("00700", R.string.search_hot_tencent),
            new DetailData("09988", R.string.search_hot_alibaba),
            new DetailData("01810", R.string.search_hot_xiaomi),
            new DetailData("AAPL", R.string.search_hot_aapl),
            new DetailData("NVDA", R.string.search_hot_nvidia),
            new DetailData("TSLA", R.string.search_hot_tesla)
    });

    /**
     * Slots in the change flags follow list, onSuggestionSelected, onClearHistory, not the Java
     * parameter order: list in 0xe, onSuggestionSelected in 0x70, onClearHistory in 0x380. A slot
     * holds 2 for unchanged, 4 for changed and 6 when both bits are set. Bit 0 forces the body to
     * run.
     */
    public static final void SuggestionList(int changed, Composer composer, List list, Function0 onClearHistory, Function1 onSuggestionSelected) {
        composer.startRestartGroup(-264426040);
        // Change flags: two bits per parameter, set only when the caller did not already know the state.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSuggestionSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClearHistory) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the "unchanged" bit of each slot. 146 is 2 + 16 + 128, so the
        // body is skipped only when all three parameters are known unchanged and nothing forces a
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = SizeKt.c;
            float horizontal = Spacing.screen;
            float vertical = Spacing.small;
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            AlignmentFactory start = Arrangement.start;
            SpacedArrangement spacing = Arrangement.spacedBy(Spacing.large);
            // The | keeps the changedInstance call unconditional, so the slot order never varies.
            // 256 in 0x380 means onClearHistory differs; 32 in 0x70 means onSuggestionSelected
            // differs.
            boolean invalid = composer.changedInstance(list) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new EditorLambda(list, onClearHistory, onSuggestionSelected, 10);
                composer.updateRememberedValue(content);
            }
            AccessibilityUtil.RenderWrapper(24582, 490, spacing, padding, composer, null, null, fillMaxSize, null, (Function1) content, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it. The
        // stored body replays the call with the caller's original changed word rather than dirty,
        // so a restart compares the parameters again.
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScreenLambda(list, onSuggestionSelected, onClearHistory, changed, 17);
        }
    }

    public static final void SearchContent(GlobalSearchUiState state, PaddingValues contentPadding, Function1 onQueryChanged, Function0 onSubmit, Function0 onClear, Function0 onCancel, Function1 onSuggestionSelected, Function0 onClearHistory, Function1 onTabSelected, Function1 onSecuritySelected, Function1 onNewsSelected, Function1 onToggleWatchlist, Function0 onRetry, Function0 onLoadMoreMarket, Function0 onLoadMoreNews, Composer composer, int changed) {
        // A null argument fails here, before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onSuggestionSelected, "onSuggestionSelected");
        Intrinsics.checkNotNullParameter(onClearHistory, "onClearHistory");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(onSecuritySelected, "onSecuritySelected");
        Intrinsics.checkNotNullParameter(onNewsSelected, "onNewsSelected");
        Intrinsics.checkNotNullParameter(onToggleWatchlist, "onToggleWatchlist");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onLoadMoreMarket, "onLoadMoreMarket");
        Intrinsics.checkNotNullParameter(onLoadMoreNews, "onLoadMoreNews");
        composer.startRestartGroup(-671219752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSuggestionSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClearHistory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 67108864 : 33554432;
        }
        // onSecuritySelected's slot (0x70000000) is the last one: ten three-bit slots plus bit 0
        // use 31 bits. dirtyExtra carries no caller bits, so its five callbacks are compared on
        // every call.
        int dirtyMain = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onSecuritySelected) ? 536870912 : 268435456) : dirty;
        // The remaining parameters do not fit in the first flag word.
        int dirtyExtra = (composer.changedInstance(onNewsSelected) ? 4 : 2) | (composer.changedInstance(onToggleWatchlist) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128)
                | (composer.changedInstance(onLoadMoreMarket) ? 2048 : 1024) | (composer.changedInstance(onLoadMoreNews) ? 16384 : 8192);
        // The body is skipped only when nothing forces a run and all fifteen parameters report
        // "same". 0x12492493 selects bit 0 plus the "same" bit of slots 0 to 9, and 306783378
        // (0x12492492) is those ten bits alone. 0x2493 and 9362 (0x2492) do the same for the five
        // slots of dirtyExtra.
        if (composer.shouldExecute(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            // The remembered values are read in a fixed order on every pass: focus handle,
            // backAction, effect, then submit, clear and cancel after the node is opened. Adding,
            // removing or conditionally skipping one changes which slot every later read receives.
            // The handle has no keys, so one FocusHandle lives as long as this call stays in the
            // composition.
            Object focusSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (focusSlot == empty) {
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focusHandle = (FocusHandle) focusSlot;
            Cleanable focusManager = Cleanable.of(composer.consume(CleanableLocal.current));
            boolean focusChanged = composer.changed(focusManager);
            // 131072 (0x20000) in this mask means onCancel differs. backAction and the cancel
            // button are both rebuilt on that, or on a new focusManager.
            int cancelBits = dirtyMain & 0x70000;
            boolean backInvalid = focusChanged | cancelBits == 131072;
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new ScreenFactory(focusManager, onCancel, 0);
                composer.updateRememberedValue(backAction);
            }
            MediaTypes.handle(0, 1, composer, (Function0) backAction, false);
            boolean effectInvalid = composer.changedInstance(state) | composer.changed(focusManager);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ChatTaskContinuation(state, focusHandle, focusManager, null, 16);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant Unit and never changes. A new state or focusManager only
            // replaces the remembered block.
            ComposeHelper.launchedEffect(composer, Unit.INSTANCE, (Function2) effect);
            // The background is applied before contentPadding, so its colour also fills the padded
            // area.
            Modifier modifier = SpacerKt.windowPadding(PaddingKt.k(BackgroundKt.b(SizeKt.c, Colors.background, ColorUtils.defaultShape), contentPadding));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one,
            // so an unchanged node is left as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            String query = state.query;
            boolean submitInvalid = composer.changed(focusManager) | (dirtyMain & 0x1c00) == 2048;
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new ScreenFactory(focusManager, onSubmit, 1);
                composer.updateRememberedValue(submit);
            }
            Function0 submitAction = (Function0) submit;
            boolean clearInvalid = (dirtyMain & 0xe000) == 16384 | composer.changed(focusManager);
            Object clear = composer.rememberedValue();
            if (clearInvalid || clear == empty) {
                clear = new ClearAction(onClear, focusHandle, focusManager, 9);
                composer.updateRememberedValue(clear);
            }
            Function0 clearAction = (Function0) clear;
            boolean cancelInvalid = cancelBits == 131072 | composer.changed(focusManager);
            Object cancel = composer.rememberedValue();
            if (cancelInvalid || cancel == empty) {
                cancel = new ScreenFactory(focusManager, onCancel, 2);
                composer.updateRememberedValue(cancel);
            }
            // onQueryChanged sits in slot 2 of both functions, so its bits pass through unshifted.
            // 0x30 sets both bits of focusHandle's slot, so SearchBar does not compare it. Its
            // skip test still counts it as unchanged because bit 16 is set. This holds because the
            // handle is remembered once, with no keys.
            SearchBar(query, focusHandle, onQueryChanged, submitAction, clearAction, (Function0) cancel, composer, dirtyMain & 0x380 | 0x30);
            // The two branches use different group keys. Switching between suggestions and results
            // therefore discards the other branch's slots instead of reusing them.
            if (!state.hasSearched) {
                composer.startReplaceGroup(-160899826);
                List suggestions = state.history;
                boolean selectInvalid = (0x380000 & dirtyMain) == 1048576 | composer.changed(focusManager);
                Object select = composer.rememberedValue();
                if (selectInvalid || select == empty) {
                    select = new LambdaDispatcher(20, focusManager, onSuggestionSelected);
                    composer.updateRememberedValue(select);
                }
                // Only onClearHistory's bits are handed over: its slot 0x1c00000 shifted right by
                // 15 lands on 0x380, SuggestionList's third slot. The list and the wrapped select
                // lambda get no bits, so SuggestionList compares them itself.
                SuggestionList(dirtyMain >> 15 & 0x380, composer, suggestions, onClearHistory, (Function1) select);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-160596305);
                GlobalSearchTab selectedTab = state.selectedTab;
                int shifted = dirtyMain >> 21;
                int tabBits = shifted & 0x70;
                MarketTabRow(selectedTab, onTabSelected, composer, tabBits);
                int extraBits = dirtyExtra << 9;
                // Flags are repacked into ResultsPanel's slot order. onTabSelected (0xe000000) and
                // onSecuritySelected (0x70000000) are shifted right by 21, landing on 0x70 and
                // 0x380. The five dirtyExtra slots are shifted left by 9, so onNewsSelected moves
                // from 0xe to 0x1c00 and onLoadMoreNews from 0xe000 to 0x1c00000. If either
                // function's slot order changes, these shifts must change with it.
                ResultsPanel(state, onTabSelected, onSecuritySelected, onNewsSelected, onToggleWatchlist, onRetry,
                        onLoadMoreMarket, onLoadMoreNews, composer,
                        dirtyMain & 0xe | tabBits | shifted & 0x380 | extraBits & 0x1c00 | extraBits & 0xe000 | extraBits & 0x70000 | 0x380000 & extraBits
                        | 0x1c00000 & extraBits);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode. The end calls must mirror the
            // starts in reverse order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ApplicationDetail(state, contentPadding, onQueryChanged, onSubmit, onClear, onCancel, onSuggestionSelected, onClearHistory, onTabSelected, onSecuritySelected, onNewsSelected, onToggleWatchlist, onRetry, onLoadMoreMarket, onLoadMoreNews, changed);
        }
    }

    /**
     * Slots: state 0xe, onTabSelected 0x70, onSecuritySelected 0x380, onNewsSelected 0x1c00,
     * onToggleWatchlist 0xe000, onRetry 0x70000, onLoadMoreMarket 0x380000, onLoadMoreNews
     * 0x1c00000.
     */
    public static final void ResultsPanel(GlobalSearchUiState state, Function1 onTabSelected, Function1 onSecuritySelected, Function1 onNewsSelected, Function1 onToggleWatchlist, Function0 onRetry, Function0 onLoadMoreMarket, Function0 onLoadMoreNews, Composer composer, int changed) {
        composer.startRestartGroup(-697818546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecuritySelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNewsSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleWatchlist) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMoreMarket) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLoadMoreNews) ? 8388608 : 4194304;
        }
        // 0x492493 and 4793490 (0x492492) test bit 0 and the "same" bit of all eight slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            GlobalSearchTab selectedTab = state.selectedTab;
            GlobalSearchMarketState market = state.market;
            GlobalSearchNewsState news = state.news;
            GlobalSearchTab all = GlobalSearchTab.All;
            // The "All" tab shows only a preview of each section.
            List marketItems;
            if (selectedTab == all) {
                marketItems = ListUtils.take(market.items, 5);
            } else {
                marketItems = market.items;
            }
            List newsItems = state.selectedTab == all ? ListUtils.take(news.items, 5) : news.items;
            boolean noResults;
            // True only when both sections finished loading, both are empty and neither failed.
            // Example: market loaded with no items while news is still loading gives false. The
            // test uses the full item lists, not the five-item previews.
            if (market.hasLoaded && news.hasLoaded && market.items.isEmpty() && news.items.isEmpty() && market.errorMessage == null && news.errorMessage == null) {
                noResults = true;
            } else {
                noResults = false;
            }
            FillElement fillMaxSize = SizeKt.c;
            PaddingValuesImpl padding = PaddingKt.c(2, Spacing.small);
            // Every term is joined with the non-short-circuit | so each changed call runs on every
            // pass. Those calls read and write slots in a fixed order, and skipping one would
            // shift every later remembered value. Each (dirty & mask) == value term tests the
            // "different" bit of one callback's slot.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedBoolean(noResults) | composer.changedInstance(state)) | composer.changedInstance(marketItems) | (0x70000 & dirty) == 131072
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576 | composer.changedInstance(newsItems)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x1c00000) == 8388608;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                // The builder captures every value tested above, so it is rebuilt whenever any of
                // them differs.
                ResultsListBuilder builder = new ResultsListBuilder(noResults, state, marketItems, newsItems, onTabSelected, onRetry, onSecuritySelected, onToggleWatchlist, onLoadMoreMarket, onNewsSelected, onLoadMoreNews);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            AccessibilityUtil.RenderWrapper(390, 506, null, padding, composer, null, null, fillMaxSize, null, (Function1) content, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new IpoSectionLambda(state, y9.c_2.of(onTabSelected), y9.c_2.of(onSecuritySelected), y9.c_2.of(onNewsSelected), y9.c_2.of(onToggleWatchlist), y9.a_2.of(onRetry), y9.a_2.of(onLoadMoreMarket), y9.a_2.of(onLoadMoreNews), changed);
        }
    }

    /**
     * Draws one clickable tab per GlobalSearchTab entry. selected is compared by ordinal, so two
     * values with the same ordinal count as unchanged.
     */
    public static final void MarketTabRow(GlobalSearchTab selected, Function1 onTabSelected, Composer composer, int changed) {
        composer.startRestartGroup(700828941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onTabSelected) ? 32 : 16) : dirty;
        // 0x13 and 18: both slots unchanged and no forced run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifier = PaddingKt.n(SizeKt.c(base, 1.0F), Spacing.screen, 0.0F, 2);
            AlignmentFactory start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Spacing.small), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            composer.startReplaceGroup(1292254914);
            // One item group is emitted per entry. The entry list is fixed, so each tab's
            // remembered slots line up across passes.
            EnumEntries entries = GlobalSearchTab.getEntries();
            entries.getClass();
            EnumEntriesIterator iterator = new EnumEntriesIterator(4, entries);
            while (iterator.hasNext()) {
                GlobalSearchTab tab = (GlobalSearchTab) iterator.next();
                Modifier itemModifier = SizeKt.d(base, Dimens.barHeight);
                // The click lambda is rebuilt when onTabSelected differs (32 in 0x70) or the tab
                // at this position has a different ordinal.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.changedInt(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionRunner(10, onTabSelected, tab);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = PaddingKt.n(ActionButtonKt.clickable(itemModifier, false, null, (Function0) onClick, 15), Spacing.medium,
                        0.0F, 2);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.centerVertical, centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = BoxMeasurer.materialize(composer, clickableModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory itemFactory = ComposeNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                ComposeHelper.set(composer, itemLocalMap, ComposeNode.setLocalMap);
                ComposeNodeSetter itemSetKeyHash = ComposeNode.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    ComposeHelpers.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposeHelper.set(composer, itemMaterialized, ComposeNode.setModifier);
                String label = AccessibilityUtil.getString(tab.titleRes, composer);
                TextStyle labelStyle = TextStyles.tabLabel;
                Text.draw(label, null, selected == tab ? Colors.textPrimary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        1572864, 65530);
                // The unselected indicator is painted in the background colour rather than left
                // out. Every tab therefore keeps the same height, and the row does not move when
                // the selection changes.
                SpacerKt.spacer(composer, SizeKt.d(base, 3));
                // Underline indicator, visible only for the selected tab.
                BoxLayout.box(BackgroundKt.b(SizeKt.d(SizeKt.m(base, Dimens.indicatorWidth), Dimens.indicatorHeight), selected == tab ? Colors.textPrimary : Colors.background, Alignments.rectangle), composer, 0);
                composer.end(true);
            }
            // Closes the replace group around the loop; the following end(true) closes the row
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScreenContentWrapper(changed, 18, selected, onTabSelected);
        }
    }

    /**
     * Slots: query 0xe, focusHandle 0x70, onQueryChanged 0x380, onSubmit 0x1c00, onClear 0xe000,
     * onCancel 0x70000. query is compared by equality and the callbacks by instance.
     */
    public static final void SearchBar(String query, FocusHandle focusHandle, Function1 onQueryChanged, Function0 onSubmit, Function0 onClear, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-2016872667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(focusHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492): all six slots unchanged and no forced run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifier = PaddingKt.m(SizeKt.c(base, 1.0F), Spacing.screen, Spacing.medium);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            AlignmentFactory start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(Spacing.large), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the field take all the width left after the cancel label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float barHeight = Dimens.barHeight;
            Chip.draw(SizeKt.d(element, barHeight), IconSizes.searchField, Colors.surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1685429788, new ComposeLambdaDispatcher(focusHandle, onSubmit, query, onQueryChanged, onClear), composer), composer, 12583344, 120);
            String cancelLabel = AccessibilityUtil.getString(R.string.common_cancel, composer);
            TextStyle cancelStyle = TextStyle.copy(TextStyles.body, 0L, 0L, FontFamily.emphasis, null, 0L, 0L, null, 16777211);
            long cancelColor = Colors.textPrimary;
            // The cancel label has the same height as the field, so its tap area spans the bar.
            Text.draw(cancelLabel, PaddingKt.m(ActionButtonKt.clickable(SizeKt.d(base, barHeight), false, null, onCancel, 15), 2, 14), cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 384, 0, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScreenComposableLambda(query, focusHandle, onQueryChanged, onSubmit, onClear, onCancel, changed, 9);
        }
    }

    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1891879425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = TextStyles.caption;
            long color = Colors.textSecondary;
            // dirty & 0xe forwards text's slot into Text.draw's first slot.
            Text.draw(text, PaddingKt.n(SizeKt.c(BaseModifier.INSTANCE, 1.0F), 0.0F, Spacing.small, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 1572864, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ApplicationAmend(text, changed, 0);
        }
    }

    /**
     * All four parameters are compared on every call; the caller's bits are only ORed in.
     */
    public static final void SecurityRow(GlobalSearchMarketRowUi row, boolean toggling, Function0 onClick, Function0 onToggleWatchlist, Composer composer, int changed) {
        composer.startRestartGroup(-1787430422);
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedBoolean(toggling) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onToggleWatchlist) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = SizeKt.d(SizeKt.c(BaseModifier.INSTANCE, 1.0F), 68);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Only the text column is clickable. Weight 1 gives it the width left after the icon
            // button, so the button keeps its own size.
            Modifier textModifier = PaddingKt.n(ActionButtonKt.clickable(new LayoutWeightElement(1.0F, true), false, null, onClick, 15), 0.0F, Spacing.row, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = BoxMeasurer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, textLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, textMaterialized, setModifier);
            String name = row.displayName;
            TextStyle nameStyle = TextStyles.bodyStrong;
            Text.draw(name, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 1572864, 65530);
            String detail = KeyFormatter.concat(row.symbol, "  ", row.market);
            TextStyle detailStyle = TextStyles.caption;
            Text.draw(detail, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 1572864, 65530);
            composer.end(true);
            // The button is disabled without a securityId and while toggling is true. dirty >> 9 &
            // 0xe moves onToggleWatchlist's slot (0x1c00) into the button's first slot.
            ActionButtonKt.iconButton(onToggleWatchlist, null, row.instrumentId != null && !toggling, null, ComposableLambdas.remember(254877130, new WatchIconContent(7, row, toggling), composer), composer, dirty >> 9 & 0xe | 0x30000, 26);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new FlowInvoker(row, toggling, onClick, onToggleWatchlist, changed);
        }
    }

    public static final void NewsRow(NewsRowUi news, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-217439435);
        int dirty = changed | (composer.changedInstance(news) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = PaddingKt.n(ActionButtonKt.clickable(SizeKt.c(BaseModifier.INSTANCE, 1.0F), false, null, onClick, 15), 0.0F, Spacing.row, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            String title = news.title;
            TextStyle titleStyle = TextStyles.bodyStrong;
            Text.draw(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 384, 1575984, 55290);
            String summary = news.summary;
            // The two shapes use different group keys, so a summary appearing or vanishing does
            // not reuse the other shape's slots.
            if (summary == null) {
                composer.startReplaceGroup(694081362);
            } else {
                composer.startReplaceGroup(694081363);
                TextStyle summaryStyle = TextStyles.small;
                Text.draw(summary, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer, 384, 1575984, 55290);
            }
            composer.end(false);
            Number tagRes = news.categoryLabelRes;
            String tag;
            // The string lookup runs inside its own group, so it happens only when tagRes is
            // present.
            if (tagRes == null) {
                composer.startReplaceGroup(694393160);
                composer.end(false);
                tag = null;
            } else {
                composer.startReplaceGroup(694393161);
                tag = AccessibilityUtil.getString(tagRes.intValue(), composer);
                composer.end(false);
            }
            // listOfNotNull drops whichever of tag, source and heat text is null, so no stray
            // separators appear. The remaining parts are joined by two spaces.
            String meta = ListUtils.joinToString(ListUtilsKt.listOfNotNull(new String[]{tag, news.publishedAtText, NewsScreenKt.formatHeatCount(news.heatCount, composer)}), "  ", null, null, null, 62);
            TextStyle metaStyle = TextStyles.caption;
            Text.draw(meta, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 384, 1575984, 55290);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScopeRecomposeLambda(changed, 8, news, onClick);
        }
    }

    /**
     * Slots: title 0xe, showMore 0x70, onMore 0x380, which differs from the Java parameter order.
     */
    public static final void ShowMoreRow(int changed, Composer composer, String title, Function0 onMore, boolean showMore) {
        composer.startRestartGroup(1876172342);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(showMore) ? 32 : 16) | (composer.changedInstance(onMore) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifier = PaddingKt.p(SizeKt.c(base, 1.0F), 0.0F, Spacing.large, 0.0F, Spacing.medium, 5);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            TextStyle titleStyle = TextStyles.sectionTitle;
            Text.draw(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180, 1572864, 65530);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes the "more" label to the end of the row.
            ComposeHelpers.weightSpacer(1.0F, true, composer);
            if (showMore) {
                composer.startReplaceGroup(-1199443021);
                String moreLabel = AccessibilityUtil.getString(R.string.common_more, composer);
                TextStyle moreStyle = TextStyles.small;
                long moreColor = Colors.link;
                Text.draw(moreLabel, PaddingKt.l(ActionButtonKt.clickable(base, false, null, onMore, 15), 8), moreColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 384, 1572864, 65528);
            } else {
                // The empty group keeps the group structure the same shape when the label is
                // hidden.
                composer.startReplaceGroup(-1218624984);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ActionLambda(title, showMore, y9.a_2.of(onMore), changed, 4);
        }
    }

    /**
     * tags is compared by instance, so changing the contents of the same ArrayList is not seen as
     * a change.
     */
    public static final void HotTagsRow(ArrayList tags, Function1 onTagSelected, Composer composer, int changed) {
        composer.startRestartGroup(1599930110);
        int dirty = (composer.changedInstance(tags) ? 4 : 2) | changed | (composer.changedInstance(onTagSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentFactory start = Arrangement.start;
            float spacing = Spacing.large;
            SpacerKt.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0, ComposableLambdas.remember(-1598489437, new app.ipo.ScreenContent(29, tags, onTagSelected), composer), composer, 1573296);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ScreenActionFunction(tags, onTagSelected, changed, 1);
        }
    }

    /**
     * Precedence is loading, then error with retry, then emptyText. emptyText is shown whenever
     * the other two are absent; the caller decides when that case applies.
     */
    public static final void ErrorState(boolean loading, String error, String emptyText, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1655932458);
        int dirty = changed | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changed(error) ? 32 : 16) | (composer.changed(emptyText) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (loading) {
                composer.startReplaceGroup(-2081770725);
                LoadingIndicator(6, composer);
                composer.end(false);
            } else if (error != null) {
                composer.startReplaceGroup(-2081768829);
                BaseModifier base = BaseModifier.INSTANCE;
                Modifier modifier = PaddingKt.n(SizeKt.c(base, 1.0F), 0.0F, Spacing.large, 1);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = BoxMeasurer.materialize(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
                ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
                TextStyle errorStyle = TextStyles.caption;
                // dirty >> 3 & 0xe moves error's slot (0x70) into Text.draw's first slot.
                Text.draw(error, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, dirty >> 3 & 0xe | 0x180, 1572864, 65530);
                String retryLabel = AccessibilityUtil.getString(R.string.search_retry, composer);
                TextStyle retryStyle = TextStyles.bodyStrong;
                long retryColor = Colors.accent;
                Text.draw(retryLabel, PaddingKt.l(ActionButtonKt.clickable(base, false, null, onRetry, 15), 8), retryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, retryStyle, composer, 384, 1572864, 65528);
                // Closes the column node, then the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2081751615);
                // dirty >> 6 & 0xe moves emptyText's slot (0x380) into slot 0.
                SectionTitle(emptyText, composer, dirty >> 6 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new DispatchLambda(changed, 1, error, emptyText, y9.a_2.of(onRetry), loading);
        }
    }

    /**
     * Has no parameters. Callers pass 6, which makes (changed & 3) equal 2, so a repeated call can
     * be skipped.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1194977421);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(-1411503175);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifier = PaddingKt.n(SizeKt.c(base, 1.0F), 0.0F, Spacing.large, 1);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxMeasurer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, boxPolicy, ComposeNode.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
            Modifier indicatorModifier = SizeKt.i(base, Dimens.progressSize);
            MathUtils.circular(2, 438, 0, Colors.accent, composer, indicatorModifier);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new ComposeLambdaImpl(changed, 26);
        }
    }

    public static final void LoadMoreFooter(boolean loading, Function0 onLoadMore, Composer composer, int changed) {
        composer.startRestartGroup(-1747791003);
        int dirty = changed | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changedInstance(onLoadMore) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // While loading, the label is replaced by the indicator, so onLoadMore cannot be
            // tapped again until loading ends.
            if (loading) {
                composer.startReplaceGroup(-553163556);
                LoadingIndicator(6, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-553105772);
                String label = AccessibilityUtil.getString(R.string.common_load_more, composer);
                TextStyle style = TextStyles.bodyStrong;
                long color = Colors.accent;
                Text.draw(label, PaddingKt.n(ActionButtonKt.clickable(SizeKt.c(BaseModifier.INSTANCE, 1.0F), false, null, onLoadMore, 15), 0.0F, Spacing.large, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864, 65528);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.body = new FooterRecomposeLambda(loading, onLoadMore, changed);
        }
    }

    /** SectionTitle under the name the empty search list's message calls it by. */
    public static final void emptyState(String text, e2.s_2 composer, int changed) {
        SectionTitle(text, (Composer) composer, changed);
    }

    /** SectionTitle under the name the search results' partial-results note calls it by. */
    public static final void searchHeader(String text, e2.s_2 composer, int changed) {
        SectionTitle(text, (Composer) composer, changed);
    }

    /** SuggestionList under the name its restart calls it by. */
    public static final void searchResults(int changed, Composer composer, List list, Function0 onClearHistory, Function1 onSuggestionSelected) {
        SuggestionList(changed, composer, list, onClearHistory, onSuggestionSelected);
    }

    /** ShowMoreRow under the name its restart calls it by. */
    public static final void OrderNote(int changed, e2.s_2 composer, String title, y9.a_2 onMore, boolean showMore) {
        ShowMoreRow(changed, (Composer) composer, title, onMore, showMore);
    }

    /** SecurityRow under the name the market results' row calls it by. */
    public static final void SearchMarketRow(GlobalSearchMarketRowUi row, boolean toggling, y9.a_2 onClick, y9.a_2 onToggleWatchlist, e2.s_2 composer, int changed) {
        SecurityRow(row, toggling, onClick, onToggleWatchlist, (Composer) composer, changed);
    }
}
