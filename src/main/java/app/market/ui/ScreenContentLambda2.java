/*
 * Renders one of twenty composable bodies, chosen by caseIndex, using up to four captured values
 * as arguments. Most bodies cast the captured values, check the changed flags only for type, and
 * forward to a named composable with a fixed flag value. Cases 5, 7, 17 and the default instead
 * test the changed flags and either skip the group or build their UI inline. The inline bodies
 * create or reuse layout nodes, set measure policy, local map, key hash and modifier in that
 * order, remember callbacks keyed on their inputs, and close every group they open. h forwards to
 * invoke.
 */
package app.market.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import account.CurrencyCode;
import app.account.ProfileFeedback;
import app.account.SortField;
import app.account.SortOrder;
import app.account.ui.AccountComposables;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.DailyPnlShareCard;
import app.account.ui.FundingScreens;
import app.accessibility.util.AccessibilityUtil;
import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingPosition;
import app.c2c.ui.OrderPaymentState;
import app.c2c.ui.C2cScreens;
import app.comparison.ui.ComparisonComposablesKt;
import app.comparison.ui.ComparisonItemRenderer;
import app.comparison.ui.StockComparisonUiState;
import app.flow.KeyboardActions;
import app.flow.KeyboardOptions;
import app.market.orphan.TextFieldKt;
import app.invite.InviteScreensKt;
import app.invite.KeyboardActionsHandler;
import app.invite.OrderFilterRunnable;
import app.ipo.TradeListItems;
import app.ipo.ui.TextStyle;
import app.market.HongKongTradingCalendar;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.stockdetail.StockDetailSectionsKt;
import app.trading.ContractMultiplierContent;
import app.trading.Instrument;
import app.trading.OrderSide;
import app.trading.TradingComponents;
import app.trading.TradingPageState;
import app.ui.components.ButtonDefaults;
import app.ui.components.Icon;
import app.ui.components.ModalSheet;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.ComponentSizes;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import kotlin.Unit;
import checks.Preconditions;
import composition.ComposeHelpers;
import app.market.orphan.EarningsSectionKt;
import app.market.orphan.EarningsSort;
import app.market.orphan.EarningsTab;
import app.market.orphan.OrphanComposables;
import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilterSpec;
import graphics.ColorUtils;
import icons.ClickableCompose;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues2;
import layout.SpacerKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxMeasurer;
import modifier.Modifier2;
import modifier.Modifier3;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import platform.KeyboardController;
import shape.AlignmentSpec;
import support.ActionButtonKt;
import app.market.orphan.MarketFilter;
import vector.ImageVector;

import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas sharing one class. Each takes (composer, changed flags);
 * {@link #caseIndex} selects the body and the captured fields hold its arguments.
 */
public final class ScreenContentLambda2 implements Function2, y9.e_2 {

    /**
     * Selects which body {@link #invoke} runs.
     */
    public final int caseIndex;

    /**
     * First argument slot. invoke casts it to whatever its case expects, such as a UI state, a
     * label string, an icon or a callback.
     */
    public final Object captured1;

    /**
     * Second argument slot, cast per case like captured1.
     */
    public final Object captured2;

    /**
     * Third argument slot. Which constructor parameter fills it depends on the overload used.
     */
    public final Object captured3;

    /**
     * Fourth argument slot. In case 16 it holds the address-change callback.
     */
    public final Object captured4;

    /**
     * Fixes caseIndex at 7 and stores the inputs in parameter order: the keyboard controller goes
     * to the third slot and the query callback to the fourth.
     */
    public ScreenContentLambda2(final StockComparisonUiState uiState, final FocusHandle focusHandle,
                                final KeyboardController keyboardController, final Function1 onQueryChange) {
        this.caseIndex = 7;
        this.captured1 = uiState;
        this.captured2 = focusHandle;
        this.captured3 = keyboardController;
        this.captured4 = onQueryChange;
    }

    /**
     * Takes the third and fourth values in swapped order: the third parameter goes to captured4
     * and the fourth to captured3. When a case built this way reads fourth before third, its
     * callee receives the values in constructor order.
     */
    public ScreenContentLambda2(final Object first, final Object second, final Object fourth, final Object third,
                                final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured4 = fourth;
        this.captured3 = third;
    }

    /**
     * Same slot mapping as the five-argument overload. The extra int only tells the overloads
     * apart and is not stored.
     */
    public ScreenContentLambda2(final Object first, final Object second, final Object fourth, final Object third,
                                final int unused, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured4 = fourth;
        this.captured3 = third;
    }

    /**
     * Stores the four values in parameter order, unlike the two overloads above, with the last one
     * typed as a Function1. The first int is not stored.
     */
    public ScreenContentLambda2(final Object first, final Object second, final Object third, final Function1 fourth,
                                final int unused, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Fixes caseIndex at 16. The address-change callback goes to captured4 and the action to
     * captured3, and invoke reads them back from those slots.
     */
    public ScreenContentLambda2(final String network, final Function1 onAddressChange, final String label,
                                final Function0 onAction, final int unused) {
        this.caseIndex = 16;
        this.captured1 = network;
        this.captured4 = onAddressChange;
        this.captured2 = label;
        this.captured3 = onAction;
    }

    /**
     * Dispatches on caseIndex. composerArg must be a Composer2 and changedArg an Integer, or the
     * casts throw ClassCastException. Every body returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        // Base modifier from which the inline layouts start their modifier chains.
        q2.o_2 empty = Modifier2.DEFAULT;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object fourth = this.captured4;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (index) {
            case 0: {
                HongKongTradingCalendarUiState uiState = (HongKongTradingCalendarUiState) first;
                HongKongTradingCalendar calendar = (HongKongTradingCalendar) second;
                Function1 onMonthChange = (Function1) fourth;
                Function1 onDaySelected = (Function1) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the flags from updateChangedFlags(1) rather than the received ones, so
                // the callee gets the same flag value on every call. The arguments come from
                // captured1, captured2, captured4 and captured3, in that order.
                MarketScreensKt.MonthSwitcher(uiState, calendar, onMonthChange, onDaySelected, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                SortField sortField = (SortField) first;
                SortOrder sortOrder = (SortOrder) second;
                Function0 onClick = (Function0) third;
                Function1 onSortChange = (Function1) fourth;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Here third is the click callback and fourth the sort callback, read in slot
                // order, unlike case 0.
                MarketScreensKt.priceSummary(sortField, sortOrder, onClick, onSortChange, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                String label = (String) first;
                ImageVector icon = (ImageVector) second;
                app.ui.core.Modifier3 rowModifier = (app.ui.core.Modifier3) fourth;
                Function0 onClick = (Function0) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // infoRow takes the flags first and the composer third, so its argument order
                // differs from the order of the slots read above.
                InviteScreensKt.infoRow(ComposeHelper.updateChangedFlags(1), icon, composer, label, rowModifier, onClick);
                return unit;
            }
            // statRow here and statItem below take the modifier from the third slot and the count
            // or value from the fourth.
            case 3: {
                ImageVector icon = (ImageVector) first;
                String label = (String) second;
                Integer count = (Integer) fourth;
                app.ui.core.Modifier3 rowModifier = (app.ui.core.Modifier3) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                InviteScreensKt.statRow(icon, label, count, rowModifier, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ImageVector icon = (ImageVector) first;
                String label = (String) second;
                String value = (String) fourth;
                app.ui.core.Modifier3 itemModifier = (app.ui.core.Modifier3) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                InviteScreensKt.statItem(icon, label, value, itemModifier, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                ProfileFeedback feedback = (ProfileFeedback) first;
                Function0 onAuthenticatedClick = (Function0) second;
                Function0 onClick = (Function0) fourth;
                String label = (String) third;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed, and whether the low two bits differ from 2, decide whether the
                // body runs. changed 2 gives a false second argument, while 0, 1 or 3 give true.
                // When the composer declines, the body only skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the authenticated-click callback when feedback.clearsAuthentication is
                    // true and the plain click otherwise. The label is drawn by a TradeListItems
                    // lambda wrapped under a fixed key.
                    ActionButtonKt.ActionButtonContent(feedback.clearsAuthentication ? onAuthenticatedClick : onClick,
                            null, false, null, null, null,
                            ComposableLambdas.composableLambda(2032156674, new TradeListItems(label, 8), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function0 onClick = (Function0) first;
                Modifier3 sectionModifier = (Modifier3) second;
                // The tab comes from the fourth slot and the sort from the third.
                EarningsTab tab = (EarningsTab) fourth;
                EarningsSort sort = (EarningsSort) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                EarningsSectionKt.EarningsSection(onClick, sectionModifier, tab, sort, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            // The only case with a dedicated four-argument constructor. It composes a row holding
            // an icon, a query text field and either a clear button or a spacer.
            case 7: {
                StockComparisonUiState uiState = (StockComparisonUiState) first;
                FocusHandle focusHandle = (FocusHandle) second;
                q3.e2_2 keyboardController = (q3.e2_2) third;
                Function1 onQueryChange = (Function1) fourth;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the row modifier from empty and Dimens.rowHeight, then passes
                    // spacingLarge as the first of four spacing values, with the other three zero.
                    Modifier3 heightModifier = androidx.compose.foundation.layout.c_2.d(empty, Dimens.rowHeight);
                    float spacingLarge = Dimens2.spacingLarge;
                    Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.p(heightModifier, spacingLarge,
                            0.0F, 0.0F, 0.0F, 14);
                    VerticalAlignment verticalAlignment = Alignment.Center;
                    // The row policy combines Arrangement.Start with centered vertical alignment
                    // and is obtained through the composer.
                    BoxMeasurePolicy rowPolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangement.Start,
                            verticalAlignment, composer, 48);
                    // Captured before the node opens, together with the current local map and the
                    // materialized modifier, because all three are written into the node after it
                    // is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = BoxMeasurer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    // Opens the node group. A fresh node is created from the constructor factory
                    // only while inserting, otherwise the existing node is reused. The
                    // endGroup(true) further down closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are written before the key hash and the
                    // modifier, the same order every inline node in this class uses.
                    ComposeHelper.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value differs, so an unchanged key causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
                    // Leading icon in the secondary text colour, then a spacer built from
                    // spacingMedium before the text field.
                    Icon.icon(ClickableCompose.getIcon(), null, null, Colors.textSecondary, composer, 3120, 4);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(empty, Dimens2.spacingMedium));
                    String query = uiState.pickerQuery;
                    // Validates the weight given to LayoutWeightElement. With 1.0 the check passes
                    // and nothing is thrown.
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The field modifier combines a weight-1, fill-true LayoutWeightElement with
                    // the focus handle.
                    Modifier3 fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true),
                            focusHandle);
                    // Copies titleLarge recoloured to the primary text colour, and the cursor
                    // brush uses the accent colour.
                    TextStyle textStyle = TextStyle.copy(TextStyles.titleLarge, Colors.textPrimary, 0L, null, null, 0L,
                            0L, null, 16777214);
                    ColorFilterSpec cursorBrush = new ColorFilterSpec(Colors.accent);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                    // The search-action handler is remembered. It is rebuilt only when the
                    // keyboard controller changes or nothing is stored yet, so recompositions with
                    // the same controller reuse one instance.
                    boolean controllerChanged = composer.changed(keyboardController);
                    Object onSearch = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.Empty;
                    if (controllerChanged || onSearch == emptyMarker) {
                        onSearch = new KeyboardActionsHandler(keyboardController, 1);
                        composer.updateRememberedValue(onSearch);
                    }
                    Function1 onSearchAction = (Function1) onSearch;
                    // Binds the field to uiState.pickerQuery and reports edits through
                    // onQueryChange. The remembered handler is its third keyboard action, and a
                    // ComparisonItemRenderer over uiState is passed as a composable lambda.
                    TextFieldKt.TextField(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions,
                            new KeyboardActions(null, null, onSearchAction, null, 47), true, 0, 0, null, null, null,
                            cursorBrush,
                            ComposableLambdas.composableLambda(-1053347415, new ComparisonItemRenderer(uiState, 2),
                                    composer),
                            composer, 102236160, 221184, 15896);
                    // The clear button appears only for a non-empty query. An empty string takes
                    // the spacer branch.
                    if (uiState.pickerQuery.length() > 0) {
                        // The two branches use different group keys, so switching between them
                        // replaces the group's contents instead of reusing slots that belong to
                        // the other branch.
                        composer.startReplaceableGroup(-604135993);
                        boolean callbackChanged = composer.changed(onQueryChange);
                        Object onClear = composer.rememberedValue();
                        // The clear action is remembered per onQueryChange and rebuilt only when
                        // that callback changes or nothing is stored yet.
                        if (callbackChanged || onClear == emptyMarker) {
                            onClear = new OrderFilterRunnable(onQueryChange, 4);
                            composer.updateRememberedValue(onClear);
                        }
                        ActionButtonKt.ActionButton((Function0) onClear, null, false, null,
                                ComparisonComposablesKt.cachedLambda6, composer, 196608, 30);
                        composer.endGroup(false);
                    } else {
                        // Keeps the trailing space when there is no clear button.
                        composer.startReplaceableGroup(-603774657);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(empty, spacingLarge));
                        composer.endGroup(false);
                    }
                    // Closes the row node opened by startReusableNode. Both branches above close
                    // their own replaceable group first.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String title = (String) first;
                String selected = (String) second;
                Function1 onSelect = (Function1) fourth;
                Function1 onChange = (Function1) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Both callbacks pass through y9.c_2.of before reaching SelectionSection. The
                // select callback comes from the fourth slot and the change callback from the
                // third.
                StockDetailSectionsKt.SelectionSection(title, selected, y9.c_2.of(onSelect), y9.c_2.of(onChange), composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                TradingPageState pageState = (TradingPageState) first;
                // Current and previous page states come from the first two slots, the instrument
                // from the fourth and the click from the third.
                TradingPageState previousState = (TradingPageState) second;
                Instrument instrument = (Instrument) fourth;
                Function0 onClick = (Function0) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                TradingComponents.historyList(pageState, previousState, instrument, onClick, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                OrderSide side = (OrderSide) first;
                TradingBuyingPower buyingPower = (TradingBuyingPower) second;
                // The position comes from the fourth slot and the currency string from the third.
                TradingPosition position = (TradingPosition) fourth;
                String currency = (String) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                TradingComponents.availableAmounts(side, buyingPower, position, currency, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                List rows = (List) first;
                List columns = (List) second;
                // Selected rows come from the fourth slot and selected columns from the third.
                Set selectedRows = (Set) fourth;
                Set selectedColumns = (Set) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                OrphanComposables.comparisonTable(rows, columns, selectedRows, selectedColumns, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                String label = (String) first;
                String value = (String) second;
                // Unlike most cases, the hint is read from the third slot and the callback from
                // the fourth, in slot order.
                String hint = (String) third;
                Function1 onValueChange = (Function1) fourth;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                AccountOpeningComposables.LabeledField(label, value, hint, onValueChange, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Function0 onFirstTab = (Function0) first;
                Function0 onSecondTab = (Function0) second;
                Function0 onThirdTab = (Function0) fourth;
                Function0 onFourthTab = (Function0) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Each tab callback passes through y9.a_2.of. The third tab reads the fourth slot
                // and the fourth tab the third slot.
                AccountComposables.showAccountTabs(y9.a_2.of(onFirstTab), y9.a_2.of(onSecondTab), y9.a_2.of(onThirdTab), y9.a_2.of(onFourthTab), composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                DailyPnlShareCard shareCard = (DailyPnlShareCard) first;
                Function0 onDismiss = (Function0) second;
                // Save comes from the fourth slot and share from the third.
                Function0 onSave = (Function0) fourth;
                Function0 onShare = (Function0) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                AccountOpeningComposables.ShowPosterShareDialog(shareCard, onDismiss, onSave, onShare, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                String selectedChannel = (String) first;
                CurrencyCode currency = (CurrencyCode) second;
                // The channel callback comes from the fourth slot and the currency callback from
                // the third, and both pass through y9.c_2.of.
                Function1 onChannelSelected = (Function1) fourth;
                Function1 onCurrencySelected = (Function1) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                FundingScreens.channelTabs(selectedChannel, currency, y9.c_2.of(onChannelSelected), y9.c_2.of(onCurrencySelected), composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                // The slots match the dedicated case-16 constructor: network and label are
                // strings, the address callback goes through y9.c_2.of and the action through
                // y9.a_2.of.
                String network = (String) first;
                Function1 onAddressChange = (Function1) fourth;
                String label = (String) second;
                Function0 onAction = (Function0) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                FundingScreens.cryptoAddressField(network, y9.c_2.of(onAddressChange), label, y9.a_2.of(onAction), composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                // A null marketFilter changes three things: the height part of the chain, the
                // first spacing value and both text styles.
                MarketFilter marketFilter = (MarketFilter) first;
                ImageVector icon = (ImageVector) second;
                String title = (String) fourth;
                String subtitle = (String) third;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
                    Modifier3 heightModifier;
                    // The assignment inside the condition also covers a null result from the
                    // height call, so heightModifier is never left null.
                    if (marketFilter == null
                            || (heightModifier = androidx.compose.foundation.layout.c_2.d(empty, marketFilter.value)) == null) {
                        heightModifier = empty;
                    }
                    // Passes 20 as the first spacing value when a filter is present and
                    // Dimens2.spacingSmall otherwise.
                    Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth.then(heightModifier),
                            marketFilter != null ? 20 : Dimens2.spacingSmall, 0.0F, 2);
                    VerticalAlignment verticalAlignment = Alignment.Center;
                    BoxMeasurePolicy rowPolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangement.Start,
                            verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 materialized = BoxMeasurer.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested node below reuses them.
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposeHelper.set(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    ComposeHelper.set(composer, materialized, setModifier);
                    long iconTint = Colors.iconTint;
                    // The icon takes a modifier built from Dimens.iconSize and is tinted iconTint,
                    // followed by a spacingLarge spacer.
                    Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(empty, Dimens.iconSize), iconTint,
                            composer, 3504, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(empty, Dimens2.spacingLarge));
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The nested node's modifier is only a weight-1, fill-true element.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // Opens a second node inside the row, with its own policy, key hash, local map
                    // and materialized modifier. It uses the same factory and setters as the outer
                    // node.
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.rememberRowMeasurePolicy(Arrangement.Top,
                            Alignment.CenterVertically, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 columnMaterialized = BoxMeasurer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelper.set(composer, columnLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateNodeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelper.set(composer, columnMaterialized, setModifier);
                    // With a filter present, both texts get recoloured copies of
                    // titleLargeEmphasized and bodyMedium. Without one, the title keeps
                    // titleLargeEmphasized unchanged and the subtitle uses bodySmall.
                    TextStyle titleStyle = marketFilter != null
                            ? TextStyle.copy(TextStyles.titleLargeEmphasized, 0L, AccessibilityUtil.colorFromInt(17), null,
                                    null, 0L, 0L, null, 16777213)
                            : TextStyles.titleLargeEmphasized;
                    Text.text(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 384, 0, 65530);
                    TextStyle subtitleStyle = marketFilter != null
                            ? TextStyle.copy(TextStyles.bodyMedium, 0L, AccessibilityUtil.colorFromInt(14), null, null,
                                    0L, 0L, null, 16777213)
                            : TextStyles.bodySmall;
                    Text.text(subtitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 384, 0, 65530);
                    // The first endGroup closes the nested node holding the title and subtitle,
                    // and the second closes the row. Removing either would leave the composer's
                    // groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                List methods = (List) first;
                String selected = (String) second;
                Function1 onSelect = (Function1) fourth;
                Function0 onAdd = (Function0) third;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // The payment method list comes from first, the selected value from second, the
                // add action from the third slot and the select callback from the fourth.
                C2cScreens.showPaymentMethod(methods, selected, onSelect, onAdd, composer,
                        ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            // Handles caseIndex 19 and any other value not matched above. A payment button is
            // composed only when an amount is present.
            default: {
                // The cast is to Integer, so any other Number type throws ClassCastException. null
                // passes and takes the empty branch.
                Number amount = (Integer) first;
                OrderPaymentState status = (OrderPaymentState) second;
                Function0 onPaymentReady = (Function0) fourth;
                Function0 onClick = (Function0) third;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An empty replaceable group is still opened and closed, so the composer sees
                    // a group at this position whether or not the amount exists.
                    if (amount == null) {
                        composer.startReplaceableGroup(-1266486150);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1266486149);
                        int amountValue = amount.intValue();
                        // The box modifier chain starts with full width, adds the background
                        // colour with a rectangle shape and clipping, and applies the values 16
                        // and 12 last.
                        Modifier3 boxModifier = androidx.compose.foundation.layout.a_2.m(SpacerKt.clipToBounds(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(empty, 1.0F),
                                        Colors.background, ColorUtils.rectangleShape)), 16, 12);
                        MeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = BoxMeasurer.materialize(composer, boxModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, boxPolicy, ComposeNode.setMeasurePolicy);
                        ComposeHelper.set(composer, localMap, ComposeNode.setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, materialized, ComposeNode.setModifier);
                        // Uses onPaymentReady only when status is BuyPaymentReady. Every other
                        // status, including null, uses onClick.
                        Function0 buttonAction = status != OrderPaymentState.BuyPaymentReady ? onClick : onPaymentReady;
                        Modifier3 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 48);
                        AlignmentSpec buttonShape = ComponentSizes.extraLargeIcon;
                        PaddingValues2 contentPadding = ButtonDefaults.ContentPadding;
                        // The button modifier is built from full width and 48, the colours from
                        // the primary text colour, and the content from ContractMultiplierContent
                        // over the amount.
                        ModalSheet.button(buttonAction, buttonModifier, false, buttonShape,
                                ButtonDefaults.colors(Colors.textPrimary, 0L, 0L, 0L, composer, 14), null, null, null,
                                ComposableLambdas.composableLambda(-896963248,
                                        new ContractMultiplierContent(amountValue, 2), composer),
                                composer, 805309488, 484);
                        // Closes the box node first, then the replaceable group opened for the
                        // non-null amount, matching the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates, so a call through either interface reaches the same case dispatch.
        return invoke(p1, p2);
    }
}
