/*
 * Compose UI functions for two screens: a watchlist editor and watchlist display settings.
 * WatchlistEditorContent maps the editor's ordered instrument ids onto market rows. It then shows
 * a GroupRow header, an optional error line, and either a progress indicator or a lazy list built
 * by EditorListContent. SettingsContent stacks SettingsTopBar over three WeightedChoiceRows, and
 * each of those places two SelectableCards side by side. Every function follows one pattern. It
 * folds its parameters into a dirty bit set and skips when nothing differs. Otherwise it emits
 * layout nodes and remembers callback objects in a fixed order. Last, it registers a restart block
 * holding its arguments.
 */
package app.market.ui;

import layout.BackgroundKt;
import layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import com.fosunholdings.stocksimtrader.R;

import app.market.ui.RowAction;
import checks.Preconditions;
import m9.EmptyMap;
import collections.Iterables;
import collections.Maps;
import compose.UiKit;
import app.market.ui.ArrowContent;
import composables.CallbackRestart;
import composables.CardRestart;
import composables.ChoiceRowRestart;
import app.market.ui.FlagContent;
import app.market.ui.SelectIndexAction;
import containers.Arrangement;
import containers.BoxMeasurePolicies;
import containers.ColumnMeasurePolicies;
import containers.ColumnMeasurePolicy;
import containers.HorizontalArrangement;
import containers.PaddingValues;
import containers.PaddingValuesImpl;
import containers.RowMeasurePolicies;
import containers.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.RectangleShapes;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material.CheckboxColorDefaults;
import androidx.compose.material3.CheckboxColors;
import material.Checkboxes;
import material.Icons;
import material.Texts;
import app.account.ColorScheme;
import app.account.LabelOrder;
import app.account.MarketContentUi;
import app.account.MarketRowUi;
import app.account.WatchlistEditorState;
import app.account.WatchlistSettingsState;
import decoration.BorderModifiers;
import navigation.BackHandlers;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import progress.ProgressIndicators;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;
import semantics.SemanticsModifiers;
import shape.RoundedCornerShape;
import shape.Shapes;
import app.market.ui.ContentDescriptionAction;
import strings.Strings;
import app.ipo.ui.TextStyle;
import theme.AppColors;
import theme.AppSizes;
import theme.AppSpacing;
import theme.AppTypography;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import utils.Lists;
import vector.ImageVector;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it works as a namespace. The composables read theme tokens
 * directly from AppColors, AppSizes, AppSpacing and AppTypography instead of taking them as
 * parameters.
 */
public abstract class WatchlistEditorComposables {

    // Rounded shape shared by the selectable option cards
    public static final RoundedCornerShape cardShape = Shapes.roundedCorners(18);

    /**
     * Draws a header bar box with three parts: a back icon button at the start, the title resource
     * in the centre, and an optional text done button at the end. While busy is true, both buttons
     * are disabled, and busy is also handed to the done button's content through FlagContent.
     */
    public static final void GroupRow(boolean busy, Function0 onBack, Function0 onDone, int titleRes, boolean showDone,
            Composer composer, int changed) {
        composer.startRestartGroup(1773821716);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. A slot the caller already
        // filled is trusted. Only a slot left at 0 is compared through the composer, where 4
        // records "different" and 2 records "same".
        if ((changed & 6) == 0) {
            dirty = (composer.changed(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        // titleRes's slot is marked same (0x400) when the caller left it empty. showDone's slot is
        // always forced to 0x6000. So neither of these two parameters can by itself make the bar
        // run.
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        // The second argument is false only when the force bit is clear and all five slots carry
        // their same bit. That sum is busy 2 + onBack 16 + onDone 128 + titleRes 1024 + showDone
        // 8192 = 9362. If onDone differs, its slot reads 256 instead of 128, the masked value
        // stops matching 9362, and the body runs.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // The passed titleRes and showDone survive only when the force bit is set and the
            // defaults are still valid. Every other pass replaces them below. Both branches clear
            // titleRes's slot from the flags used later.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirtyWithDefaults & ~0x1c00;
            } else {
                // Defaults: the "all" group title and a visible done button
                dirtyAfterDefaults = dirtyWithDefaults & ~0x1c00;
                titleRes = R.string.watchlist_editor_all_group;
                showDone = true;
            }
            composer.endDefaults();
            // The description is read before the node is emitted because the remembered semantics
            // lambda further down is keyed on this exact string.
            String backDescription = UiKit.stringResource(R.string.watchlist_editor_back_description, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier barModifier = SizeKt.d(SizeKt.c(modifier, 1.0F), 64);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            // Emits the bar's box node. While inserting, a new node is created from the factory;
            // otherwise the current one is reused. The measure policy, composition locals, key
            // hash and modifier are then written in that order, and the final end(true) closes
            // this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the stored value differs from the
            // current compoundKeyHash, so a reused node is not rewritten when nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            boolean enabled = !busy;
            float buttonSize = AppSizes.iconButton;
            Modifier sized = SizeKt.i(modifier, buttonSize);
            BiasAlignment centerStart = Alignments.CenterStart;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier backModifier = boxScope.a(sized, centerStart);
            // The semantics lambda is remembered. It is rebuilt only when the localized
            // description changes or no value is stored yet, so ordinary recompositions hand the
            // modifier chain the same lambda instance.
            boolean descriptionChanged = composer.changed(backDescription);
            Object backSemantics = composer.rememberedValue();
            if (descriptionChanged || backSemantics == ComposerCompanion.Empty) {
                backSemantics = new ContentDescriptionAction(backDescription, 5);
                composer.updateRememberedValue(backSemantics);
            }
            // dirtyAfterDefaults >> 3 & 0xe shifts onBack's slot down to slot 0, the slot
            // iconButton uses for its click callback, so iconButton can trust GroupRow's
            // comparison.
            Widgets.iconButton(onBack, SemanticsModifiers.semantics(backModifier, false, (Function1) backSemantics), enabled,
                    null, ComposableSingletons.BackIcon, composer, 0x30000 | dirtyAfterDefaults >> 3 & 0xe, 24);
            String title = UiKit.stringResource(titleRes, composer);
            TextStyle titleStyle = AppTypography.title;
            long titleColor = AppColors.textPrimary;
            Texts.text(title, boxScope.a(modifier, Alignments.Center), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 1572864, 65528);
            // The two branches use different replace-group keys. When showDone flips, the composer
            // therefore treats the done button's content and the empty branch as separate groups
            // instead of reusing one for the other.
            if (showDone) {
                composer.startReplaceGroup(-1498138158);
                // dirtyAfterDefaults >> 6 & 0xe moves onDone's slot into slot 0 for textButton's
                // click callback.
                Widgets.textButton(onDone, SizeKt.d(boxScope.a(modifier, Alignments.CenterEnd), buttonSize), enabled, null,
                        null, null, ComposableLambdas.composableLambda(774824911, new FlagContent(2, busy), composer),
                        composer, dirtyAfterDefaults >> 6 & 0xe | 0x30000000, 504);
            } else {
                composer.startReplaceGroup(-1507701100);
            }
            // end(false) closes the replace group opened by whichever branch ran. end(true) then
            // closes the bar's box node, matching the earlier startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the restart block is built from the current arguments and the caller's
        // original changed flags, not from dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRowRestart(busy, onBack, onDone, titleRes, showDone, changed);
        }
    }

    /**
     * Shows the title above three example symbol lines in a column spaced by 4. withMarketPrefix
     * true yields "US AAPL", "HK 00700" and "US SPY"; false yields "AAPL", "00700" and "SPY".
     */
    public static final void SymbolExamples(String title, boolean withMarketPrefix, Composer composer, int changed) {
        composer.startRestartGroup(-1640678158);
        // Only title is compared through the composer, and always, whatever the caller's flags.
        // withMarketPrefix's slot is taken from changed exactly as given, so it counts as same
        // only if the caller set that bit.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // 0x13 keeps the force bit and the two same bits. 18 is 2 + 16, meaning both title and
        // withMarketPrefix are unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(4),
                    Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            TextStyle titleStyle = AppTypography.body;
            Texts.text(title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            // The replace group wraps the loop so the three text children stay grouped together.
            // The symbol list is created anew on each pass that runs.
            composer.startReplaceGroup(1182663325);
            for (String symbol : (List<String>) Lists.listOf(new String[]{withMarketPrefix ? "US AAPL" : "AAPL",
                    withMarketPrefix ? "HK 00700" : "00700", withMarketPrefix ? "US SPY" : "SPY"})) {
                TextStyle symbolStyle = AppTypography.caption;
                Texts.text(symbol, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle,
                        composer, 384, 1572864, 65530);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's changed flags together with both arguments, so
            // a rerun compares title against the value last seen.
            scope.block = new TextFlagRestart(changed, 1, title, withMarketPrefix);
        }
    }

    /**
     * Draws a clickable option card. The caller's modifier comes first in the chain, so a weight
     * it carries sizes the whole card. When selected, the border is 2 wide in AppColors.accent;
     * otherwise it is 1 wide in AppColors.border. The content lambda runs inside a full-width
     * SpaceBetween column nested in a centre-aligned box.
     */
    public static final void SelectableCard(Modifier modifier, boolean selected, Function0 onClick,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(724330457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // WeightedChoiceRow passes 3072, which is 6 shifted by 9 and marks content's slot as
        // static. This query is then skipped and the lambda counts as unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four slots same and the force bit clear. Only that
        // exact combination skips the card.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier cardModifier = SizeKt.d(modifier, 116);
            long cardColor = AppColors.surface;
            RoundedCornerShape shape = WatchlistEditorComposables.cardShape;
            // The same shape is used for the background, the border and, through the modifier
            // order, the click area. The click handler is applied after the border, so the outline
            // lies inside the clickable region.
            Modifier clickableCard = Widgets.clickable(BorderModifiers.border(BackgroundKt.b(cardModifier, cardColor, shape),
                    selected ? (float) 2 : 1, selected ? AppColors.accent : AppColors.border, shape), false, null,
                    onClick, 15);
            float padding = 12;
            Modifier padded = PaddingKt.m(clickableCard, padding, padding);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier fillWidth = SizeKt.c(EmptyModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.SpaceBetween,
                    Alignments.Start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, fillWidth);
            // The inner column reuses the factory and the setters fetched for the box, because
            // every node here is the same kind of UI node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                ComposeHelpers.applyCompositeKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            // dirty >> 9 & 0xe hands content's slot down as the lambda's own slot 0 flags, so a
            // static content lambda can skip inside too.
            content.invoke(composer, dirty >> 9 & 0xe);
            // The first end closes the column and the second closes the box. They mirror the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(modifier, selected, onClick, content, changed);
        }
    }

    /**
     * Shows a caption title above a full-width row holding two SelectableCards of equal weight.
     * selectedIndex 0 marks the first card and 1 the second; any other value leaves both cards
     * unselected. Each card's tap goes through a remembered SelectIndexAction built around
     * onSelect.
     */
    public static final void WeightedChoiceRow(String title, int selectedIndex, Function1 onSelect,
            ComposableLambda firstOption, ComposableLambda secondOption, Composer composer, int changed) {
        composer.startRestartGroup(1685154863);
        // Title, selectedIndex and onSelect are always compared. The two option lambdas' slots
        // come straight from changed. SettingsContent passes 27648, which is 6 shifted by 9 plus 6
        // shifted by 12, marking both option slots static.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        int unchanged = 0;
        // 9362 needs the same bit in all five slots. With 27648 the option slots already carry
        // bits 10 and 13. A caller that left those slots at 0 would never match, so the row would
        // then run on every pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    Arrangement.spacedBy(AppSpacing.itemSpacing), Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // dirty & 0xe passes title's own slot to the text, so the text can skip when the title
            // is unchanged.
            TextStyle titleStyle = AppTypography.caption;
            Texts.text(title, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 1572864, 65530);
            float weight = 1.0F;
            Modifier fillWidth = SizeKt.c(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                    Arrangement.spacedBy(AppSpacing.choiceSpacing), Alignments.Top, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                ComposeHelpers.applyCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both cards get weight 1 with fill enabled, so the row's width, minus the
            // choiceSpacing gap, is split evenly between them.
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean firstSelected = selectedIndex == 0;
            // onSelectBits == 256 means onSelect's slot reported different. A slot marked same or
            // static keeps the stored action.
            int onSelectBits = dirty & 0x380;
            int firstCallbackChanged = onSelectBits == 256 ? 1 : 0;
            // The two remembered reads are positional. The first card's action always takes the
            // first slot and the second card's action the next. They must stay in this order, and
            // neither may become conditional, or each card would read the other's action.
            Object firstClick = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (firstCallbackChanged != 0 || firstClick == empty) {
                firstClick = new SelectIndexAction(onSelect, 13);
                composer.updateRememberedValue(firstClick);
            }
            // 3072 marks the option lambda as static for SelectableCard, which then skips
            // comparing it.
            SelectableCard(q2.r_2.wrap(firstWeight), firstSelected, (Function0) firstClick, firstOption, composer, 3072);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            boolean secondSelected = selectedIndex == 1;
            int secondCallbackChanged = onSelectBits == 256 ? 1 : unchanged;
            Object secondClick = composer.rememberedValue();
            if (secondCallbackChanged != 0 || secondClick == empty) {
                secondClick = new SelectIndexAction(onSelect, 14);
                composer.updateRememberedValue(secondClick);
            }
            SelectableCard(q2.r_2.wrap(secondWeight), secondSelected, (Function0) secondClick, secondOption, composer, 3072);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceRowRestart(title, selectedIndex, onSelect, firstOption, secondOption, changed);
        }
    }

    /**
     * Stacks two glyph texts in a horizontally centred column spaced by 2. The first is drawn in
     * upColor and the second in downColor, and both use a copy of the body style at 28 sp.
     */
    public static final void PriceChangeArrows(long upColor, long downColor, Composer composer, int changed) {
        composer.startRestartGroup(518200981);
        // No parameter is compared through the composer, so skipping depends only on the caller's
        // flags. Both colour slots must be marked same (2 + 16 = 18) and the force bit must be
        // clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(2),
                    centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            TextStyle arrowStyle = AppTypography.body;
            Texts.text("\u2197", null, upColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(arrowStyle, 0L, UiKit.sp(28), null, null, 0L, 0L, null, 16777213), composer, 390, 0,
                    65530);
            Texts.text("\u2198", null, downColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(arrowStyle, 0L, UiKit.sp(28), null, null, 0L, 0L, null, 16777213), composer, 390, 0,
                    65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriceChangeArrowsRestart(upColor, downColor, changed);
        }
    }

    /**
     * Lays out one watchlist row from left to right: a checkbox, a weighted clickable column with
     * the name and a subtitle, then move-up and move-down icon buttons. The checkbox, a tap on the
     * text and both buttons all go through remembered actions built from row and the matching
     * callback. canMoveUp and canMoveDown enable the two buttons.
     */
    public static final void WatchlistItemRow(MarketRowUi row, boolean selected, boolean canMoveUp,
            boolean canMoveDown, Function1 onSelectionChanged, Function1 onMoveUp, Function1 onMoveDown,
            Composer composer, int changed) {
        composer.startRestartGroup(72773224);
        // All seven parameters are compared on every pass, whatever the caller passed, and the
        // results are OR-ed into changed. 599186 in the test below is the sum of the seven same
        // bits: 2, 16, 128, 1024, 8192, 65536 and 524288.
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(canMoveUp) ? 256 : 128) | (composer.changed(canMoveDown) ? 2048 : 1024)
                | (composer.changedInstance(onSelectionChanged) ? 16384 : 8192)
                | (composer.changedInstance(onMoveUp) ? 131072 : 65536)
                | (composer.changedInstance(onMoveDown) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Each formatted description gets its own one-element args array holding
            // row.displayName. All three are resolved before the row node, so the remembered
            // semantics lambdas below can be keyed on the finished strings.
            Object[] moveDownArgs = new Object[1];
            Object[] moveUpArgs = new Object[1];
            Object[] selectArgs = new Object[1];
            String name = row.displayName;
            selectArgs[0] = name;
            moveUpArgs[0] = name;
            String selectDescription = UiKit.formattedStringResource(R.string.watchlist_editor_select_description,
                    selectArgs, composer);
            moveDownArgs[0] = name;
            String moveUpDescription = UiKit.formattedStringResource(R.string.watchlist_editor_move_up_description,
                    moveUpArgs, composer);
            String moveDownDescription = UiKit.formattedStringResource(R.string.watchlist_editor_move_down_description,
                    moveDownArgs, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeKt.d(SizeKt.c(modifier, 1.0F), 72);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically,
                    composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            int onSelectionBits = 0xe000 & dirty;
            // The non-short-circuit | keeps composer.changedInstance(row) evaluated on every pass,
            // so the sequence of values this group compares stays fixed. The action is rebuilt
            // when the row instance changes or onSelectionChanged's slot reads different (16384).
            boolean checkedChangeChanged = onSelectionBits == 16384 | composer.changedInstance(row);
            Object onCheckedChange = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (checkedChangeChanged || onCheckedChange == empty) {
                onCheckedChange = new RowAction(10, onSelectionChanged, row);
                composer.updateRememberedValue(onCheckedChange);
            }
            Function1 checkedChangeCallback = (Function1) onCheckedChange;
            Modifier checkboxSize = SizeKt.i(modifier, AppSizes.iconButton);
            boolean selectDescriptionChanged = composer.changed(selectDescription);
            Object selectSemantics = composer.rememberedValue();
            if (selectDescriptionChanged || selectSemantics == empty) {
                selectSemantics = new ContentDescriptionAction(selectDescription, 6);
                composer.updateRememberedValue(selectSemantics);
            }
            Modifier checkboxModifier = SemanticsModifiers.semantics(checkboxSize, false, (Function1) selectSemantics);
            CheckboxColors checkboxColors = CheckboxColorDefaults.colors(AppColors.checkboxChecked,
                    AppColors.checkboxUnchecked, AppColors.background, composer, 56);
            // shifted = dirty >> 3; shifted & 0xe lands selected's slot on the checkbox's first
            // slot, the checked state.
            int shifted = dirty >> 3;
            Checkboxes.checkbox(selected, checkedChangeCallback, checkboxModifier, false, checkboxColors, composer,
                    shifted & 0xe, 40);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column all the width left over after the checkbox and the
            // two buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            boolean selectionCallbackChanged = onSelectionBits == 16384;
            boolean textClickChanged = composer.changedInstance(row) | selectionCallbackChanged;
            Object onTextClick = composer.rememberedValue();
            if (textClickChanged || onTextClick == empty) {
                // A tap on the text calls through onSelectionChanged, the same callback the
                // checkbox uses, so both controls affect the same selection.
                onTextClick = new RowClickAction(onSelectionChanged, row, 0);
                composer.updateRememberedValue(onTextClick);
            }
            Modifier textModifier = PaddingKt.p(Widgets.clickable(weight, false, null, (Function0) onTextClick, 15),
                    AppSpacing.itemSpacing, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top,
                    Alignments.Start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                ComposeHelpers.applyCompositeKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            String title = row.displayName;
            TextStyle titleStyle = AppTypography.itemTitle;
            Texts.text(title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    384, 1575984, 55290);
            String subtitle = row.symbolLine;
            // Fall back to the code when there is no subtitle
            String subtitleText = Strings.isBlank(subtitle) ? row.symbol : subtitle;
            TextStyle subtitleStyle = AppTypography.small;
            Texts.text(subtitleText, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    subtitleStyle, composer, 384, 1575936, 57338);
            // Closes the text column before the buttons are emitted, so the buttons are placed as
            // siblings after it in the row.
            composer.end(true);
            boolean moveUpDescriptionChanged = composer.changed(moveUpDescription);
            Object moveUpSemantics = composer.rememberedValue();
            if (moveUpDescriptionChanged || moveUpSemantics == empty) {
                moveUpSemantics = new ContentDescriptionAction(moveUpDescription, 7);
                composer.updateRememberedValue(moveUpSemantics);
            }
            Modifier moveUpModifier = SemanticsModifiers.semantics(modifier, false, (Function1) moveUpSemantics);
            // 0x70000 isolates onMoveUp's slot, and 131072 in it means different. Together with a
            // changed row instance, that rebuilds the move-up action.
            boolean moveUpCallbackChanged = (0x70000 & dirty) == 131072;
            boolean moveUpClickChanged = composer.changedInstance(row) | moveUpCallbackChanged;
            Object moveUpClick = composer.rememberedValue();
            if (moveUpClickChanged || moveUpClick == empty) {
                moveUpClick = new RowClickAction(onMoveUp, row, 1);
                composer.updateRememberedValue(moveUpClick);
            }
            Function0 moveUpAction = (Function0) moveUpClick;
            ComposableLambda moveUpIcon = ComposableLambdas.composableLambda(1106829896, new ArrowContent(1, canMoveUp),
                    composer);
            boolean notChanged = false;
            // dirty & 0x380 is canMoveUp's slot, already at the position iconButton uses for its
            // enabled flag, so no shift is needed.
            Widgets.iconButton(moveUpAction, moveUpModifier, canMoveUp, null, moveUpIcon, composer,
                    dirty & 0x380 | 0x30000, 24);
            boolean moveDownDescriptionChanged = composer.changed(moveDownDescription);
            Object moveDownSemantics = composer.rememberedValue();
            if (moveDownDescriptionChanged || moveDownSemantics == empty) {
                moveDownSemantics = new ContentDescriptionAction(moveDownDescription, 8);
                composer.updateRememberedValue(moveDownSemantics);
            }
            Modifier moveDownModifier = SemanticsModifiers.semantics(modifier, false, (Function1) moveDownSemantics);
            // 0x380000 isolates onMoveDown's slot; 1048576 there means different.
            boolean moveDownCallbackChanged = (0x380000 & dirty) == 1048576 ? true : notChanged;
            boolean moveDownClickChanged = composer.changedInstance(row) | moveDownCallbackChanged;
            Object moveDownClick = composer.rememberedValue();
            if (moveDownClickChanged || moveDownClick == empty) {
                moveDownClick = new RowClickAction(onMoveDown, row, 2);
                composer.updateRememberedValue(moveDownClick);
            }
            // shifted & 0x380 moves canMoveDown's slot down one position into iconButton's enabled
            // slot.
            Widgets.iconButton((Function0) moveDownClick, moveDownModifier, canMoveDown, null,
                    ComposableLambdas.composableLambda(830565809, new ArrowContent(2, canMoveDown), composer), composer,
                    shifted & 0x380 | 0x30000, 24);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WatchlistItemRowRestart(row, selected, canMoveUp, canMoveDown, onSelectionChanged,
                    onMoveUp, onMoveDown, changed);
        }
    }

    /**
     * Builds the editor screen. It indexes the market rows by instrument id and orders them by
     * editor.orderedInstrumentIds. It then shows the header, any error message, and either a
     * spinner or the list. It also passes onBack to BackHandlers.backHandler.
     */
    public static final void WatchlistEditorContent(WatchlistEditorState editor, MarketContentUi marketContent,
            PaddingValues contentPadding, Function0 onBack, Function0 onDone, Function1 onSelectionChanged,
            Function0 onSelectAll, Function1 onMoveUp, Function1 onMoveDown, Function0 onDeleteSelected,
            Composer composer, int changed) {
        // Every argument except marketContent is checked for null up front. marketContent may be
        // null, which selects the loading branch below.
        Intrinsics.checkNotNullParameter(editor, "editor");
        List order = editor.orderedInstrumentIds;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        Intrinsics.checkNotNullParameter(onSelectAll, "onSelectAll");
        Intrinsics.checkNotNullParameter(onMoveUp, "onMoveUp");
        Intrinsics.checkNotNullParameter(onMoveDown, "onMoveDown");
        Intrinsics.checkNotNullParameter(onDeleteSelected, "onDeleteSelected");
        composer.startRestartGroup(-1909896341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Used below as the lower bound for the row map's initial capacity.
        int minimumCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(marketContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectionChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectAll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoveUp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onMoveDown) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onDeleteSelected) ? 536870912 : 268435456) : dirty;
        // 306783378 is 0x12492492, the same bit of all ten slots. Any slot marked different or
        // left unknown, or the force bit, makes the screen run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            int shifted = dirtyAll >> 6;
            // shifted = dirtyAll >> 6. shifted & 0x70 moves onBack's slot into slot 1 of the flags
            // handed to backHandler.
            BackHandlers.backHandler(shifted & 0x70, 1, composer, onBack, false);
            boolean contentChanged = composer.changed(marketContent);
            // marketContent is compared with changed rather than changedInstance, so the map is
            // rebuilt when the new content is not equal to the previous one, not merely when it is
            // a new instance.
            Object rowsById = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (contentChanged || rowsById == empty) {
                // Index market rows by id so the editor order can be resolved
                Map rowMap;
                if (marketContent != null) {
                    Iterable rows = marketContent.rows;
                    // The capacity is derived from the row count, using 10 as the fallback count,
                    // and raised to 16 when it comes out smaller.
                    int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(rows, 10));
                    int initialCapacity = capacity >= 16 ? capacity : minimumCapacity;
                    rowMap = new LinkedHashMap<>(initialCapacity);
                    for (Object row : rows) {
                        // If two rows share an instrumentId, the later row replaces the earlier
                        // one's value but keeps the first one's position, because reinserting a
                        // key into a LinkedHashMap does not move it.
                        rowMap.put(((MarketRowUi) row).instrumentId, row);
                    }
                } else {
                    rowMap = null;
                }
                // Null content stores EmptyMap, so the ordering loop below finds no rows and the
                // list stays empty.
                if (rowMap == null) {
                    rowsById = EmptyMap.INSTANCE;
                } else {
                    rowsById = rowMap;
                }
                composer.updateRememberedValue(rowsById);
            }
            Map rowMap = (Map) rowsById;
            // Rows follow editor.orderedInstrumentIds. An id with no matching row is dropped, and a repeated id
            // yields the row twice. Order [b, x, a] with rows {a, b} gives [b, a].
            ArrayList visibleRows = new ArrayList<>();
            Iterator iterator = order.iterator();
            while (iterator.hasNext()) {
                // Each id is cast to String for the lookup, so order must contain strings.
                MarketRowUi row = (MarketRowUi) rowMap.get((String) iterator.next());
                if (row != null) {
                    visibleRows.add(row);
                }
            }
            // Counts are compared, not contents. With an order of three ids, three selected ids
            // give true and two give false. An empty order gives false even when nothing is
            // selected.
            boolean allSelected = !order.isEmpty() && editor.selectedInstrumentIds.size() == order.size();
            String selectAllDescription = UiKit.stringResource(R.string.watchlist_editor_select_all_description,
                    composer);
            FillElement fillMaxSize = SizeKt.c;
            // The background is applied before contentPadding, so the background colour also fills
            // the padded edge.
            Modifier screenModifier = PaddingKt.k(BackgroundKt.b(fillMaxSize, AppColors.background,
                    RectangleShapes.Rectangle), contentPadding);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top,
                    Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            composer.startReplaceGroup(-1178845610);
            // shifted & 0x3f0 hands over onBack's and onDone's slots as GroupRow's second and
            // third. busy's slot is left 0, so GroupRow compares editor.isSaving itself. GroupRow's
            // defaults block replaces the 0 and false given here with the all-group title and a
            // visible done button.
            GroupRow(editor.isSaving, onBack, onDone, 0, false, composer, shifted & 0x3f0);
            String message = editor.errorMessage;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Separate keys for the with-message and without-message groups keep the error text's
            // slots apart from the empty branch when the message appears or clears.
            if (message == null) {
                composer.startReplaceGroup(-1178824439);
            } else {
                composer.startReplaceGroup(-1178824438);
                TextStyle messageStyle = AppTypography.small;
                long messageColor = AppColors.messageText;
                Texts.text(message, PaddingKt.m(modifier, AppSpacing.screenPadding, AppSpacing.itemSpacing),
                        messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 432, 1572864,
                        65528);
            }
            composer.end(false);
            if (marketContent == null) {
                // Show a progress indicator until the market content is loaded
                composer.startReplaceGroup(-1178443510);
                // The indicator is placed in a centre-aligned box, sized with
                // AppSizes.progressIndicator and drawn in AppColors.accent.
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Center, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, boxLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                    ComposeHelpers.applyCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                Updater.set(composer, boxMaterialized, setModifier);
                ProgressIndicators.circular(0.0F, 54, 4, AppColors.accent, composer,
                        SizeKt.i(modifier, AppSizes.progressIndicator));
                ComposeHelpers.endGroups(composer, true, false, false);
            } else {
                composer.startReplaceGroup(-1182889747);
                composer.end(false);
                PaddingValuesImpl listPadding = PaddingKt.c(7, AppSpacing.listBottomPadding);
                // Each value that EditorListContent captures has its own test here: the row list,
                // the editor, the selectAll description, allSelected, and the slots of
                // onSelectionChanged (131072), onSelectAll (1048576), onMoveUp (8388608),
                // onMoveDown (67108864) and onDeleteSelected (536870912). Adding a constructor
                // argument needs a matching term, or the list would keep the old value.
                boolean listChanged = composer.changedInstance(visibleRows) | composer.changedInstance(editor)
                        | (dirtyAll & 0x70000) == 131072 | (dirtyAll & 0x1c00000) == 8388608
                        | (dirtyAll & 0xe000000) == 67108864 | composer.changed(selectAllDescription)
                        | composer.changed(allSelected) | (dirtyAll & 0x380000) == 1048576
                        | (dirtyAll & 0x70000000) == 536870912;
                Object listContent = composer.rememberedValue();
                // The lambda given to lazyColumn changes identity only when one of these inputs
                // changes, so an unchanged list keeps the same content lambda.
                if (listChanged || listContent == empty) {
                    EditorListContent newListContent = new EditorListContent(visibleRows, editor, onSelectionChanged,
                            onMoveUp, onMoveDown, selectAllDescription, allSelected, onSelectAll, onDeleteSelected);
                    composer.updateRememberedValue(newListContent);
                    listContent = newListContent;
                }
                UiKit.lazyColumn(390, 506, null, listPadding, composer, null, null, fillMaxSize, null,
                        (Function1) listContent, null, false);
                composer.end(false);
            }
            // Closes the screen column opened above the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all ten arguments and the caller's changed flags, so a rerun
            // repeats the same comparisons.
            scope.block = new EditorContentRestart(editor, marketContent, contentPadding, onBack, onDone,
                    onSelectionChanged, onSelectAll, onMoveUp, onMoveDown, onDeleteSelected, changed);
        }
    }

    /**
     * Draws a settings header bar box. At the start sits a circular, surface-coloured clickable
     * back control holding the back arrow icon; the settings title is centred. The bar has no done
     * button and no busy state, so the back control is always enabled.
     */
    public static final void SettingsTopBar(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1996116652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, the test needs only onBack's same bit (2) and a clear force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String backDescription = UiKit.stringResource(R.string.watchlist_editor_back_description, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier barModifier = SizeKt.d(SizeKt.c(modifier, 1.0F), 64);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier sized = SizeKt.i(modifier, AppSizes.iconButton);
            BiasAlignment centerStart = Alignments.CenterStart;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The clickable is applied to the circle background, so taps land on the whole circle.
            Modifier backButton = Widgets.clickable(BackgroundKt.b(boxScope.a(sized, centerStart), AppColors.surface,
                    Shapes.CircleShape), false, null, onBack, 15);
            // The remembered semantics lambda is rebuilt only when the localized back description
            // changes.
            boolean descriptionChanged = composer.changed(backDescription);
            Object backSemantics = composer.rememberedValue();
            if (descriptionChanged || backSemantics == ComposerCompanion.Empty) {
                backSemantics = new ContentDescriptionAction(backDescription, 10);
                composer.updateRememberedValue(backSemantics);
            }
            Modifier backModifier = SemanticsModifiers.semantics(backButton, false, (Function1) backSemantics);
            BiasAlignment center = Alignments.Center;
            MeasurePolicy iconBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            int iconHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifiers.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, iconBoxPolicy, setMeasurePolicy);
            Updater.set(composer, iconLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHashCode)) {
                ComposeHelpers.applyCompositeKeyHash(iconHashCode, composer, iconHashCode, setKeyHash);
            }
            Updater.set(composer, iconMaterialized, setModifier);
            ImageVector backArrow = UiKit.backArrow();
            long textColor = AppColors.textPrimary;
            // The icon gets a null description. The spoken text comes from the semantics on the
            // surrounding clickable box.
            Icons.icon(backArrow, null, null, textColor, composer, 3120, 4);
            composer.end(true);
            String title = UiKit.stringResource(R.string.watchlist_settings_title, composer);
            TextStyle titleStyle = AppTypography.title;
            Texts.text(title, boxScope.a(modifier, center), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 1572864, 65528);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestart(onBack, changed, 5);
        }
    }

    /**
     * Builds the settings screen: SettingsTopBar followed by three WeightedChoiceRows, spaced 16
     * apart, for colour scheme, label order and market visibility. Each row's selected index is
     * derived from settings. Each selection goes through a remembered ChoiceSelectAction wrapping
     * the matching callback.
     */
    public static final void SettingsContent(WatchlistSettingsState settings, PaddingValues contentPadding,
            Function0 onBack, Function1 onColorMode, Function1 onNameCodeMode, Function1 onMarketVisibility,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onColorMode, "onColorMode");
        Intrinsics.checkNotNullParameter(onNameCodeMode, "onNameCodeMode");
        Intrinsics.checkNotNullParameter(onMarketVisibility, "onMarketVisibility");
        composer.startRestartGroup(-1962118186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onColorMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNameCodeMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMarketVisibility) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0x70 moves onBack's slot into slot 1 of the flags given to backHandler.
            BackHandlers.backHandler(dirty >> 3 & 0x70, 1, composer, onBack, false);
            Modifier screenModifier = PaddingKt.n(PaddingKt.k(BackgroundKt.b(SizeKt.c, AppColors.background,
                    RectangleShapes.Rectangle), contentPadding), AppSpacing.screenPadding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(16),
                    Alignments.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            // dirty >> 6 & 0xe moves onBack's slot to slot 0, the only slot SettingsTopBar has.
            SettingsTopBar(onBack, composer, dirty >> 6 & 0xe);
            String colorTitle = UiKit.stringResource(R.string.watchlist_settings_color_title, composer);
            int colorIndex;
            // RedUpGreenDown selects the first card; every other ColorScheme value selects the
            // second.
            if (settings.colorMode == ColorScheme.RedUpGreenDown) {
                colorIndex = 0;
            } else {
                colorIndex = 1;
            }
            // 2048 in onColorMode's slot means different. Only then, or when no value is stored
            // yet, is a new ChoiceSelectAction built.
            int colorCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onColorSelect = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (colorCallbackChanged != 0 || onColorSelect == empty) {
                onColorSelect = new ChoiceSelectAction(onColorMode, 3);
                composer.updateRememberedValue(onColorSelect);
            }
            // 27648 marks both option lambdas static, which matches the ComposableSingletons
            // passed and lets WeightedChoiceRow skip.
            WeightedChoiceRow(colorTitle, colorIndex, (Function1) onColorSelect, ComposableSingletons.ColorOptionFirst,
                    ComposableSingletons.ColorOptionSecond, composer, 27648);
            String nameCodeTitle = UiKit.stringResource(R.string.watchlist_settings_name_code_title, composer);
            // NameAboveCode selects the first card; every other LabelOrder value selects the
            // second.
            int nameCodeIndex = settings.nameCodeMode == LabelOrder.NameAboveCode ? 0 : 1;
            int nameCodeCallbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object onNameCodeSelect = composer.rememberedValue();
            if (nameCodeCallbackChanged != 0 || onNameCodeSelect == empty) {
                onNameCodeSelect = new ChoiceSelectAction(onNameCodeMode, 4);
                composer.updateRememberedValue(onNameCodeSelect);
            }
            WeightedChoiceRow(nameCodeTitle, nameCodeIndex, (Function1) onNameCodeSelect,
                    ComposableSingletons.NameCodeOptionFirst, ComposableSingletons.NameCodeOptionSecond, composer,
                    27648);
            String marketTitle = UiKit.stringResource(R.string.watchlist_settings_market_title, composer);
            // The mapping runs the other way from the colour row: showMarket true selects the
            // second card, false the first.
            int marketIndex = settings.showMarket ? 1 : 0;
            int marketCallbackChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            // The three remembered reads in this screen are positional and run in a fixed order,
            // colour then name-code then market, so none may become conditional.
            Object onMarketSelect = composer.rememberedValue();
            if (marketCallbackChanged != 0 || onMarketSelect == empty) {
                onMarketSelect = new ChoiceSelectAction(onMarketVisibility, 5);
                composer.updateRememberedValue(onMarketSelect);
            }
            WeightedChoiceRow(marketTitle, marketIndex, (Function1) onMarketSelect,
                    ComposableSingletons.MarketOptionFirst, ComposableSingletons.MarketOptionSecond, composer, 27648);
            // Closes the screen column that holds the top bar and the three rows.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(settings, contentPadding, onBack, onColorMode, onNameCodeMode,
                    onMarketVisibility, changed, 4);
        }
    }
}
