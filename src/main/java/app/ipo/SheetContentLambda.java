/*
 * Renders one of many Compose content blocks for the IPO subscription, C2C trading and watchlist
 * screens, chosen by the integer kind fixed at construction. Each constructor stores up to four
 * captured values in the untyped slots first to fourth. invoke, or g, which delegates to it, takes
 * the receiver scope, the composer and the changed-bits mask as its three arguments and casts the
 * slots back according to kind. Kinds 12, 15, 16 and 17 hand off to private render methods, and
 * the rest render inline. Every branch checks its receiver for null and asks the composer whether
 * it may skip; otherwise it builds any callbacks it needs through the composer's remembered slots
 * and emits UI, closing each group or node it starts.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accessibility.util.AccessibilityUtil;
import app.ipo.orphan.SheetContentCases;
import app.ipo.orphan.SheetContentCases.PaymentOptionAction;
import app.c2c.ui.ActionInvoker;
import app.c2c.ui.AssetSource;
import app.c2c.ui.C2CEventHandler;
import app.ipo.orphan.SheetContentCases.C2CEventHandlerItem;
import app.c2c.ui.C2CLoadError;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.OrderDetails;
import app.c2c.ui.MultiplePaymentOptions;
import app.c2c.ui.NoPaymentOption;
import app.c2c.ui.OrderSide;
import app.c2c.ui.PaymentOptions;
import app.c2c.ui.PreviewFlow;
import app.c2c.ui.SetValueAction;
import app.c2c.ui.SinglePaymentOption;
import app.c2c.ui.SortKeyComparator;
import app.c2c.ui.StateResetAction;
import app.c2c.ui.ValueSetter;
import app.errors.NoBranchException;
import app.account.ui.AccountComposables;
import app.invite.ActionRunnable;
import app.invite.OrderFilterRunnable;
import app.chat.tasks.StateAction;
import app.ipo.ui.TextStyle;
import app.ipo2.IpoAmendPreview;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoOfferingDetail;
import app.ipo2.IpoPublicOffering;
import app.ipo.orphan.SheetContentCases.StockQuote;
import app.messagecenter.ImageListFactory;
import app.ipo.orphan.SheetContentCases.DispatchLambda;
import app.shared.LambdaSwitch;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.NodeUpdater;
import app.state.ReadOnlyValueState;
import app.state.helpers.ComposeHelpers;
import app.state.lambdas.ComposableLambda;
import app.state.lambdas.Composables;
import app.sync.LazyItemScope;
import app.ui.components.ColorScheme;
import app.ui.components.ColorSchemes;
import app.ui.components.MaterialComponents;
import app.ui.components.OutlinedButtons;
import app.ui.components.RadioButtonColors;
import app.ui.components.RadioButtons;
import app.ui.components.Text;
import app.ui.components.TextFields;
import app.click.Clickables;
import app.ui.graphics.ColorUtils;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.ModalBottomSheetScope;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpacerLayout;
import app.ui.modifier.Alignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeOps;
import app.ui.progress.ProgressIndicators;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Dimens3;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;
import app.ui.scroll.Scrolling;
import app.ui.tokens.RadioTokens;
import checks.Preconditions;
import app.state2.FieldSubmitAction;
import app.ipo.orphan.SheetContentCases.GroupAction;
import app.ipo.orphan.SheetContentCases.WatchlistFilters;
import app.ipo.orphan.SheetContentCases.WatchlistGroup;
import app.ipo.orphan.SheetContentCases.WatchlistHeaderState;
import app.ipo.orphan.SheetContentCases.WatchlistSettings;
import app.ipo.orphan.SheetContentCases.GroupIcon;
import app.ipo.orphan.SheetContentCases.WatchlistItemState;
import app.ipo.orphan.SheetContentCases.WatchlistScreens;
import network.model.C2CAdvertisementDto;
import network.model.C2CFiatCurrencyDto;
import network.model.C2COrderDto;
import network.model.C2CPaymentMethodDto;
import network.model.C2CQuickPaymentQuoteDto;
import network.model.C2CUserPaymentAccountDto;
import com.fosunholdings.stocksimtrader.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import m9.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for the IPO, C2C and watchlist screens; {@code kind} selects which one runs.
 */
public final class SheetContentLambda implements Function3, y9.f_2 {
    /**
     * Selects the branch in invoke. Values 0 to 17 have their own cases, and any other value falls
     * through to the default branch, which renders the cancel-order form.
     */
    public final int kind;
    /**
     * The four captured slots carry no type. Each branch casts them to the types it expects, so a
     * value placed in the wrong slot fails with a ClassCastException only when that kind first
     * renders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in the slot of the same name, with third typed as MutableState. The
     * caller chooses the kind, and that kind decides how the slots are read later.
     */
    public SheetContentLambda(Object first, Object second, MutableState third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Renders the C2C asset, fiat currency, amount or payment-method sheet chosen by the sheet type.
     */
    private Object renderModalContent(Object var1, Object var2, Object var3) {
        // Slot roles for this kind: first is the sheet type, second the view model, third the
        // sheet state that callbacks capture, and fourth the UI state holder read on each render.
        AssetSource sheet = (AssetSource) this.first;
        e2.d1_2 sheetState = (e2.d1_2) this.third;
        C2cMarketViewModel viewModel = (C2cMarketViewModel) this.second;
        ReadOnlyValueState uiState = (MutableState) this.fourth;
        ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) var1;
        Composer2 composer2 = (Composer2) var2;
        int changed = (Integer) var3;
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Skips all content and jumps to the end of the group when the composer reports that
        // nothing here needs recomposing.
        if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The composer returns this sentinel from rememberedValue when the slot has never been
        // written. It is compared by identity to decide whether a callback must be created.
        Object empty = ComposerEmpty.Empty;
        // The sheet type's ordinal picks the sheet: 0 is the asset list, 1 the fiat currency list,
        // 2 the amount input and 3 the payment-method list. Any other ordinal throws through the
        // default branch.
        switch (sheet.ordinal()) {
            case 0: {
                // Each branch opens a replace group with its own key and closes it before
                // returning, so switching sheet types replaces the slot contents instead of
                // reusing another branch's remembered callbacks.
                composer2.startReplaceGroup(-2053533867);
                String title = AccessibilityUtil.getString2(R.string.c2c_asset, composer2);
                // The asset picker is always offered a single-element list holding "USDT".
                List assets = ImageListFactory.listOf("USDT");
                // The label function has no inputs, so it is created on the first composition only
                // and then read back unchanged on every recomposition.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaSwitch(5);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function1 labelOf = (Function1) rememberedValue;
                // The callbacks capture sheetState, so they are rebuilt whenever that object
                // changes. This keeps a callback from writing to an earlier state instance.
                boolean stateChanged = composer2.changed(sheetState);
                rememberedValue = composer2.rememberedValue();
                if (stateChanged || rememberedValue == empty) {
                    // This selection callback is bound to the current sheetState and is handed to
                    // the picker as the asset-selected handler.
                    rememberedValue = new StateSetterCallback(sheetState, 23);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function1 onAssetSelected = (Function1) rememberedValue;
                stateChanged = composer2.changed(sheetState);
                rememberedValue = composer2.rememberedValue();
                if (stateChanged || rememberedValue == empty) {
                    // Reads the next remembered slot. It must come after the selection callback's
                    // slot, because remembered slots are consumed in call order.
                    rememberedValue = new StateResetAction(sheetState, 7);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The picker receives the title, the one-asset list, the label function, the
                // selection callback and the dismiss callback built just above.
                C2cScreens.assetPicker(title, assets, labelOf, onAssetSelected, (Function0) rememberedValue, composer2, 3504);
                composer2.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                composer2.startReplaceGroup(-2053522236);
                // Both values are read through getValue, so they reflect the UI state at this
                // render.
                List fiatCurrencies = ((C2CUiState) uiState.getValue()).fiatCurrencies;
                String fiatCode = ((C2CUiState) uiState.getValue()).selectedFiat;
                // Uses the non-short-circuit | so both changed calls always run. Each call
                // consumes a composer slot, and skipping one would shift every later slot read.
                boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changed(sheetState);
                Object rememberedValue = composer2.rememberedValue();
                if (inputsChanged || rememberedValue == empty) {
                    rememberedValue = new C2CEventHandler(viewModel, sheetState, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }
                C2cScreens.searchableCountryList(fiatCurrencies, fiatCode, (Function1) rememberedValue, composer2, 0);
                composer2.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                composer2.startReplaceGroup(-2053511933);
                String fiatCode = ((C2CUiState) uiState.getValue()).selectedFiat;
                String amount = ((C2CUiState) uiState.getValue()).amountFilter;
                // Linear search for the fiat currency whose code equals the selected fiat code.
                // With codes [USD, EUR] and EUR selected, the loop stops on EUR; with no match,
                // found ends as null.
                Iterator currencies = ((C2CUiState) uiState.getValue()).fiatCurrencies.iterator();

                Object found;
                // Intrinsics.areEqual tolerates nulls, so a null selectedFiat matches only a
                // currency whose code is also null.
                do {
                    if (!currencies.hasNext()) {
                        found = null;
                        break;
                    }
                    found = currencies.next();
                } while (!Intrinsics.areEqual(((C2CFiatCurrencyDto) found).code, ((C2CUiState) uiState.getValue()).selectedFiat));
                C2CFiatCurrencyDto currency = (C2CFiatCurrencyDto) found;

                // Two decimal places unless the selected currency says otherwise.
                int decimals = 2;
                // A found currency with minorUnits 0 yields 0 decimals, and a found currency with
                // minorUnits null keeps 2. For example, selecting a currency with minorUnits 3
                // passes 3 to the amount field.
                if (currency != null) {
                    Integer currencyDecimals = currency.minorUnits;
                    if (currencyDecimals != null) {
                        decimals = currencyDecimals;
                    }
                }

                // The handler captures both the view model and the sheet state, so it is rebuilt
                // when either changes. The | operator keeps both slot reads.
                boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changed(sheetState);
                Object rememberedValue = composer2.rememberedValue();
                if (inputsChanged || rememberedValue == empty) {
                    rememberedValue = new C2CEventHandler(viewModel, sheetState, 2);
                    composer2.updateRememberedValue(rememberedValue);
                }

                // The amount field receives the selected fiat code, the current amount filter
                // text, the decimal count worked out above and the remembered change handler.
                C2cScreens.AmountInputField(fiatCode, amount, decimals, (Function1) rememberedValue, composer2, 0);
                composer2.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            case 3: {
                composer2.startReplaceGroup(-2053497711);
                // The payment-method list and the selected id come from the same state snapshot
                // that feeds the picker, so the highlighted row follows the view model's
                // selection.
                List paymentMethods = ((C2CUiState) uiState.getValue()).paymentMethods;
                String selectedPaymentMethodId = ((C2CUiState) uiState.getValue()).selectedPaymentMethodId;
                boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changed(sheetState);
                Object rememberedValue = composer2.rememberedValue();
                if (inputsChanged || rememberedValue == empty) {
                    rememberedValue = new C2CEventHandler(viewModel, sheetState, 3);
                    composer2.updateRememberedValue(rememberedValue);
                }

                // The selection handler is remembered first and the dismiss action second. This
                // order must stay fixed across recompositions so each read finds the same slot.
                Function1 onSelect = (Function1) rememberedValue;
                inputsChanged = composer2.changed(sheetState);
                rememberedValue = composer2.rememberedValue();
                if (inputsChanged || rememberedValue == empty) {
                    rememberedValue = new StateResetAction(sheetState, 8);
                    composer2.updateRememberedValue(rememberedValue);
                }

                // Shows the methods with the current selection, a selection handler and a dismiss
                // action.
                C2cScreens.showPaymentMethod(paymentMethods, selectedPaymentMethodId, onSelect, (Function0) rememberedValue, composer2, 0);
                composer2.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
            // Any sheet ordinal outside 0 to 3 ends composition of this group with an exception.
            default: {
                throw ComposeHelpers.illegalStateError(composer2, -2053534215, false);
            }
        }
    }

    /**
     * Renders the payment-method filter sheet: an "All" option, one option per method and a cancel row.
     */
    private Object renderSheetFrame(Object var1, Object var2, Object var3) {
        // Slot roles for this kind: first is the selected payment-method id, where null means
        // "All"; second the cancel action; third the list of C2CPaymentMethodDto; fourth the
        // selection callback.
        String selectedId = (String) this.first;
        Function1 onSelect = (Function1) this.fourth;
        List paymentMethods = (List) this.third;
        Function0 onCancel = (Function0) this.second;
        ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) var1;
        Composer2 composer2 = (Composer2) var2;
        int changed = (Integer) var3;
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$SheetFrame");
        // Skips the whole sheet body when the composer reports nothing to recompose.
        if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String string = AccessibilityUtil.getString2(R.string.c2c_all, composer2);
        // The "All" row counts as selected only when no method id is chosen.
        boolean selected = selectedId == null;
        // The "All" row's click handler wraps onSelect and is rebuilt only when onSelect changes.
        boolean inputsChanged = composer2.changed(onSelect);
        Object rememberedValue = composer2.rememberedValue();
        Object empty = ComposerEmpty.Empty;
        if (inputsChanged || rememberedValue == empty) {
            rememberedValue = new OrderFilterRunnable(onSelect, 19);
            composer2.updateRememberedValue(rememberedValue);
        }
        // The "All" row passes no icon content, unlike the per-method rows below.
        C2cScreens.sheetOption(string, selected, null, (Function0) rememberedValue, composer2, 0, 4);
        // The loop sits inside its own replace group, so the number of rows can change between
        // recompositions without disturbing the slots of the cancel row after it.
        composer2.startReplaceGroup(1499133015);
        // Rows follow list order. With selectedId "m2" and methods m1 and m2, only the m2 row is
        // marked selected, and "All" is not.
        for (C2CPaymentMethodDto method : (Iterable<C2CPaymentMethodDto>) paymentMethods) {
            String name = method.displayName;
            // The comparison tolerates nulls, so when selectedId is null no method row is
            // selected, unless a method's own id is null.
            selected = Intrinsics.areEqual(selectedId, method.paymentMethodId);
            // The icon content is wrapped in a keyed cached lambda that captures the current
            // method.
            ComposableLambda optionIcon = Composables.cachedLambda(-1614097476, new C2CEventHandlerItem(method), composer2);
            // Each row's remembered click action is rebuilt when onSelect or this row's method
            // instance changes. If the list is reordered, the slot at a given position sees a
            // different method and recreates its action.
            inputsChanged = composer2.changed(onSelect) | composer2.changedInstance(method);
            rememberedValue = composer2.rememberedValue();
            if (inputsChanged || rememberedValue == empty) {
                rememberedValue = new ActionInvoker(onSelect, method, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            C2cScreens.sheetOption(name, selected, optionIcon, (Function0) rememberedValue, composer2, 384, 0);
        }
        // Closes the loop's group before the cancel row is emitted, keeping groups balanced.
        composer2.endReplaceGroup(false);
        C2cScreens.sheetCancelRow(onCancel, composer2, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders the C2C trade header item with the order direction and selected fiat currency.
     */
    private Object renderItem(Object var1, Object var2, Object var3) {
        // Slot roles for this kind: first is the C2C UI state snapshot, second the
        // direction-change callback, third a two-argument event callback, and fourth the callback
        // that opens a sheet.
        C2CUiState state = (C2CUiState) this.first;
        Function1 onDirectionChange = (Function1) this.second;
        Function1 onOpenSheet = (Function1) this.fourth;
        Function2 onEvent = (Function2) this.third;
        LazyItemScope lazyItemScope = (LazyItemScope) var1;
        Composer2 composer2 = (Composer2) var2;
        int changed = (Integer) var3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips rendering the header when nothing changed.
        if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Direction and fiat code are read from the snapshot captured at construction, not from a
        // live state holder.
        OrderSide direction = state.direction;
        String fiatCode = state.selectedFiat;
        // The open-sheet action wraps onOpenSheet and is rebuilt only when that callback changes.
        boolean inputsChanged = composer2.changed(onOpenSheet);
        Object rememberedValue = composer2.rememberedValue();
        Object empty = ComposerEmpty.Empty;
        if (inputsChanged || rememberedValue == empty) {
            rememberedValue = new OrderFilterRunnable(onOpenSheet, 22);
            composer2.updateRememberedValue(rememberedValue);
        }

        Function0 onOpen = (Function0) rememberedValue;
        // Two separate single-argument wrappers around onEvent are remembered in consecutive slots
        // and passed to the header as its last two callbacks. Each is rebuilt when onEvent
        // changes.
        inputsChanged = composer2.changed(onEvent);
        rememberedValue = composer2.rememberedValue();
        if (inputsChanged || rememberedValue == empty) {
            rememberedValue = new FieldSubmitAction(17, onEvent);
            composer2.updateRememberedValue(rememberedValue);
        }

        Function1 onFirstValue = (Function1) rememberedValue;
        inputsChanged = composer2.changed(onEvent);
        rememberedValue = composer2.rememberedValue();
        if (inputsChanged || rememberedValue == empty) {
            rememberedValue = new FieldSubmitAction(18, onEvent);
            composer2.updateRememberedValue(rememberedValue);
        }

        // onDirectionChange is passed through directly without a remembered wrapper.
        C2cScreens.tradeHeader(direction, fiatCode, onDirectionChange, onOpen, onFirstValue, (Function1) rememberedValue, composer2, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders the padded C2C payment-account list, status messages and the timed confirm button.
     */
    private Object renderPaddedColumn(Object var1, Object var2, Object var3) {
        // Slot roles for this kind: first is the receiving-account state, second the confirm
        // action, third a clock state holding a Long, and fourth the quote countdown used to
        // compute the seconds left.
        SheetContentCases.ReceivingAccountState state = (SheetContentCases.ReceivingAccountState) this.first;
        SheetContentCases.QuoteCountdown viewModel = (SheetContentCases.QuoteCountdown) this.fourth;
        Function0 onConfirm = (Function0) this.second;
        ReadOnlyValueState clock = (MutableState) this.third;
        PaddingValues padding = (PaddingValues) var1;
        Composer2 composer2 = (Composer2) var2;
        int changed = (Integer) var3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not reported padding's change bits, asks the composer and records 4
        // if padding changed or 2 if not, so the skip test below takes padding into account.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(padding) ? 4 : 2;
        }

        // Skips the column when neither padding nor this function's inputs changed.
        if (!composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The content modifier is derived from the incoming padding together with the value 20.
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                padding), 20, 0.0F, 2);
        // The same 16 spaces the column's children and sets the height of the spacer under the
        // confirm button.
        float spacing = 16;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer2, 6);
        // Each layout node gets the composer's compound key hash, which the node-update sequence
        // below uses.
        int hashCode = Long.hashCode(composer2.compoundKeyHash);
        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer2, contentModifier);
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeOps.Constructor;
        // Starts a reusable node. The composer creates a new node while inserting and otherwise
        // reuses the existing one, and the matching endReplaceGroup(true) at the end of this
        // method closes it.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        // Applies measure policy, composition locals, key hash and modifier in that order. The key
        // hash is written only when inserting or when the stored hash differs, so an unchanged
        // node is not rewritten.
        NodeUpdater.set(composer2, columnPolicy, UiNodeOps.SetMeasurePolicy);
        NodeUpdater.set(composer2, localMap, UiNodeOps.SetLocalMap);
        NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
            ComposeHelpers.updateCompositeKeyHash(hashCode, composer2, hashCode, setKeyHash);
        }
        NodeUpdater.set(composer2, materialized, UiNodeOps.SetModifier);
        // Groups the account rows so a different number of accounts does not shift the slots of
        // the status messages and button that follow.
        composer2.startReplaceGroup(168252128);
        Iterable accounts = state.userPaymentAccounts;
        SheetContentCases.UserPaymentAccount selectedAccount = state.selectedUserPaymentAccount;
        // One row per user payment account. Each account is paired with the payment method whose
        // id equals the account's payment method id, and the first such method wins.
        for (SheetContentCases.UserPaymentAccount account : (Iterable<SheetContentCases.UserPaymentAccount>) accounts) {
            Iterator methods = state.paymentMethods.iterator();
            Object found;
            do {
                if (!methods.hasNext()) {
                    found = null;
                    break;
                }
                found = methods.next();
            } while (!Intrinsics.areEqual(((C2CPaymentMethodDto) found).paymentMethodId, account.paymentMethodId));
            C2CPaymentMethodDto method = (C2CPaymentMethodDto) found;
            // Accounts whose payment method is not in the method list render nothing, but they
            // still open and close a group so group structure stays balanced.
            if (method != null) {
                composer2.startReplaceGroup(110534286);
                Iterable advertisements = state.advertisements;
                // Collects the advertisements that could serve this account.
                ArrayList matching = new ArrayList<>();
                for (Object item : advertisements) {
                    SheetContentCases.Advertisement advertisement = (SheetContentCases.Advertisement) item;
                    // An advertisement qualifies only if it is visible, its status is exactly
                    // "enabled", its payment method id equals the account's and its currency
                    // equals the account's. For example, a visible "enabled" ad with the same
                    // method but another currency is dropped.
                    if (advertisement.visible && Intrinsics.areEqual(advertisement.status, "enabled")
                            && Intrinsics.areEqual(advertisement.paymentMethod.id, account.paymentMethodId)
                            && Intrinsics.areEqual(advertisement.currency, account.account.currency)) {
                        matching.add(item);
                    }
                }
                // Sorts the qualifying ads with SortKeyComparator(2) and shows the first; with no
                // qualifying ad the row receives null.
                SheetContentCases.Advertisement bestAdvertisement = (SheetContentCases.Advertisement) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(matching, new SortKeyComparator(2)));
                // Selection is matched by payment method id rather than account identity, so every
                // account sharing the selected account's payment method id is drawn as selected.
                // With no selected account, the null id matches only an account whose payment
                // method id is also null.
                boolean isSelected = Intrinsics.areEqual(selectedAccount != null ? selectedAccount.paymentMethodId : null, account.paymentMethodId);
                // The row's tap action captures the countdown, the account, the whole state and
                // onConfirm, and is rebuilt when any of them changes.
                boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(account)
                        | composer2.changedInstance(state) | composer2.changed(onConfirm);
                Object rememberedValue = composer2.rememberedValue();
                if (inputsChanged || rememberedValue == ComposerEmpty.Empty) {
                    ActionRunnable action = new ActionRunnable(viewModel, account, state, onConfirm, 7);
                    composer2.updateRememberedValue(action);
                    rememberedValue = action;
                }
                C2cScreens.paymentAccountRow(account, method, bestAdvertisement, isSelected, (Function0) rememberedValue, composer2, 0);
            } else {
                // Empty placeholder group for an account without a matching method, so the paired
                // end call below stays matched.
                composer2.startReplaceGroup(93784552);
            }
            // Closes the per-account group opened in either branch.
            composer2.endReplaceGroup(false);
        }
        composer2.endReplaceGroup(false);
        // Shows a circular progress indicator while the state is loading. The empty else group
        // keeps the structure the same in both cases.
        if (state.loading) {
            composer2.startReplaceGroup(168279047);
            ProgressIndicators.circular(0.0F, 48, 5, Colors.accent, composer2, null);
        } else {
            composer2.startReplaceGroup(904257071);
        }
        composer2.endReplaceGroup(false);
        // An insufficient balance shows only its own message. The error banner and the hint are
        // considered only when the balance suffices.
        if (C2cScreens.isBalanceInsufficient(state)) {
            composer2.startReplaceGroup(921809209);
            String message = AccessibilityUtil.getString2(R.string.c2c_sell_insufficient_balance, composer2);
            TextStyle captionStyle = ExtendedTextStyles.caption;
            Text.text(message, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 384, 1572864, 65530);
            composer2.endReplaceGroup(false);
        } else {
            // Outer group for the error and hint. It is closed after both inner groups close.
            composer2.startReplaceGroup(921948771);
            C2CLoadError error = state.error;
            if (error == null) {
                composer2.startReplaceGroup(921979832);
            } else {
                composer2.startReplaceGroup(921979833);
                C2cScreens.errorBanner(error, composer2, 0);
            }
            composer2.endReplaceGroup(false);
            // The hint is a string resource id, and nothing is shown when it is null.
            Number hintRes = state.hintRes;
            if (hintRes == null) {
                composer2.startReplaceGroup(922044436);
            } else {
                composer2.startReplaceGroup(922044437);
                String hint = AccessibilityUtil.getString2(hintRes.intValue(), composer2);
                TextStyle captionStyle = ExtendedTextStyles.caption;
                Text.text(hint, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 384, 1572864, 65530);
            }
            composer2.endReplaceGroup(false);
            composer2.endReplaceGroup(false);
        }
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // A weighted spacer fills the remaining column height, pushing the confirm button to the
        // bottom.
        ComposeHelpers.weightedSpacer(1.0F, true, composer2);
        OrderSide direction = state.direction;
        Intrinsics.checkNotNullParameter(direction, "direction");
        // Maps the order direction to a preview flow: ordinal 0 uses the
        // payment-method-then-immediate-preview flow and ordinal 1 the timed flow. Any other
        // ordinal throws NoBranchException.
        int ordinal = direction.ordinal();
        PreviewFlow timedPreview = PreviewFlow.ReceivingAccountThenTimedPreview;
        PreviewFlow flow;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoBranchException(0);
            }
            flow = timedPreview;
        } else {
            flow = PreviewFlow.PaymentMethodThenImmediatePreview;
        }
        // The countdown confirm button appears only in the timed flow and only once an account is
        // selected. The immediate flow renders no button here.
        if (flow == timedPreview && selectedAccount != null) {
            composer2.startReplaceGroup(922377408);
            Object[] formatArgs = new Object[1];
            // The seconds left come from the countdown, given the clock's current Long value, and
            // feed both the button label and its enabled state.
            int secondsLeft = viewModel.remainingSeconds(((Number) clock.getValue()).longValue());
            formatArgs[0] = secondsLeft;
            // The button is enabled only while secondsLeft is above 0, a quote and quote token are
            // both present, and the balance is sufficient. For example, with 0 seconds left it
            // stays disabled even with a valid quote.
            C2cScreens.confirmButton(AccessibilityUtil.getFormattedString(R.string.c2c_confirm_countdown, formatArgs, composer2),
                    secondsLeft > 0 && state.quote != null && state.quoteToken != null && !C2cScreens.isBalanceInsufficient(state),
                    Colors.textPrimary, 0L, null, onConfirm, composer2, 384, 24);
            // A fixed-height spacer of 16 follows the button.
            SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, spacing));
        } else {
            composer2.startReplaceGroup(904257071);
        }
        composer2.endReplaceGroup(false);
        // Closes the column node started near the top of this method.
        composer2.endReplaceGroup(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        // Shared by every inline branch: the base modifier, the empty-slot sentinel and the Unit
        // returned on every path.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Object empty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        // Dispatches on kind. Each inline case casts the slots, checks its scope receiver for
        // null, and either renders or skips to the group end.
        switch (this.kind) {
            case 0: {
                // Kind 0 shows the IPO detail section from the captured detail state, with two
                // captured actions and a toggle state.
                SheetContentCases.IpoDetailUiState detailState = (SheetContentCases.IpoDetailUiState) this.first;
                Function0 onFirstAction = (Function0) this.second;
                MutableState toggleState = (MutableState) this.third;
                Function0 onSecondAction = (Function0) this.fourth;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IpoApplicationPreview application = detailState.application;
                    boolean loading = detailState.loading;
                    // The toggle callback captures toggleState and is rebuilt only when that state
                    // object changes.
                    boolean stateChanged = composer2.changed(toggleState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateAction(toggleState, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The section receives the application, the loading flag, both captured
                    // actions and the remembered toggle callback.
                    SheetContentCases.detailSection(application, loading, onFirstAction, (Function0) rememberedValue, onSecondAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 renders the offering picker from the selected offering, the calculator
                // state, the screen state and a selection callback.
                IpoPublicOffering selectedOffering = (IpoPublicOffering) this.first;
                IpoCalculatorState orderState = (IpoCalculatorState) this.second;
                IpoUiState screenState = (IpoUiState) this.fourth;
                Function1 onSelect = (Function1) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IpoApplicationPreview application = orderState.preview;
                    Iterable offerings = screenState.offerings.items;
                    // Keeps only offerings whose status is exactly "open" or "upcoming". With
                    // statuses open, closed and upcoming, two offerings are shown.
                    ArrayList available = new ArrayList<>();
                    for (Object item : offerings) {
                        IpoPublicOffering offering = (IpoPublicOffering) item;
                        if (!Intrinsics.areEqual(offering.ipoStatus, "open") && !Intrinsics.areEqual(offering.ipoStatus, "upcoming")) {
                            continue;
                        }
                        available.add(item);
                    }
                    IpoPagedState offeringList = screenState.offerings;
                    // More offerings can be requested only when the paged list reports more items
                    // and is not already loading them.
                    IpoScreens.offeringPicker(selectedOffering, application, available, offeringList.hasMore && !offeringList.isLoadingMore, onSelect, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IpoCalculatorState orderState = (IpoCalculatorState) this.first;
                IpoPublicOffering offering = (IpoPublicOffering) this.second;
                Function1 onLotsChange = (Function1) this.fourth;
                Function1 onLotsSubmit = (Function1) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String stockCode = orderState.lotInput;
                    int lots = orderState.selectedLots;
                    int lotSize;
                    // The lot size comes from the selected offering, otherwise from the
                    // calculator's last preview, and otherwise defaults to 0.
                    if (offering != null) {
                        lotSize = offering.lotSize;
                    } else {
                        IpoApplicationPreview application = orderState.preview;
                        lotSize = application != null ? application.lotSize : 0;
                    }
                    // Both lot callbacks are passed through y9.c_2.of before reaching the card.
                    IpoScreens.TitledCard(stockCode, lots, lotSize, y9.c_2.of(onLotsChange), y9.c_2.of(onLotsSubmit), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                IpoCalculatorState orderState = (IpoCalculatorState) this.first;
                IpoUiState screenState = (IpoUiState) this.second;
                Function1 onMethodChange = (Function1) this.fourth;
                Function1 onMultiplierChange = (Function1) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Financing can be picked when the account's financing is in effect and the last
                    // preview allows multipliers; the options are those multipliers.
                    IpoScreens.showItemList(orderState.method, orderState.preview,
                            IpoSubscriptionRules.isCalculatorFinancingAvailable(orderState, screenState.financingSummary), IpoSubscriptionRules.calculatorFinancingMultipliers(orderState),
                            orderState.financingMultiplier, orderState.isPreviewing, y9.c_2.of(onMethodChange), y9.c_2.of(onMultiplierChange), null, composer2, 100663296);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                IpoApplicationAmendState amendState = (IpoApplicationAmendState) this.first;
                IpoApplicationDetail application = (IpoApplicationDetail) this.second;
                Function1 onLotsChange = (Function1) this.fourth;
                Function1 onLotsSubmit = (Function1) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 4 takes the lot size from the application's lot-size snapshot rather
                    // than from an offering.
                    IpoScreens.TitledCard(amendState.lotInput, amendState.selectedLots, application.lotSizeSnapshot, y9.c_2.of(onLotsChange), y9.c_2.of(onLotsSubmit), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                IpoAmendPreview preview = (IpoAmendPreview) this.first;
                IpoApplicationAmendState amendState = (IpoApplicationAmendState) this.second;
                Function1 onMethodChange = (Function1) this.fourth;
                Function1 onMultiplierChange = (Function1) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The multiplier is the option index (1 = cash) and the options wait while a preview runs.
                    app.ipo.Composables.OfferingSection(preview, amendState.financingMultiplier, amendState.isPreviewing, y9.c_2.of(onMethodChange), y9.c_2.of(onMultiplierChange), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                IpoSubscribeState confirmState = (IpoSubscribeState) this.first;
                IpoApplicationPreview application = (IpoApplicationPreview) this.third;
                Function0 onConfirm = (Function0) this.second;
                Function0 onClose = (Function0) this.fourth;
                ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 6 builds the subscription confirmation sheet as a vertically scrolling
                    // column padded by the screen and vertical padding dimensions.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), Scrolling.rememberScrollState(composer2), false, true), Dimens.screenPadding, Dimens.verticalPadding);
                    HorizontalArrangement start = Arrangement.Start;
                    float spacing = Dimens.spacing;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer2, 6);
                    // The column node follows the same create-or-reuse and update sequence as the
                    // other layouts, and the later endReplaceGroup(true) closes it.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, sheetModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                    NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.SetLocalMap;
                    NodeUpdater.set(composer2, localMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer2, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SetModifier;
                    NodeUpdater.set(composer2, materialized, setModifier);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // A header row, vertically centered, holding the title and the close button.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    int rowHashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer2, rowLocalMap, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer2, rowHashCode, setKeyHash);
                    }
                    NodeUpdater.set(composer2, rowModifier, setModifier);
                    String title = AccessibilityUtil.getString2(R.string.ipo_confirm_title, composer2);
                    TextStyle titleStyle = TextStyles.titleMedium;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title takes a weight of 1, so it fills the row and pushes the close icon
                    // to the end.
                    Text.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer2, 0, 1572864, 65532);
                    // The close icon button runs onClose.
                    Clickables.iconButton(onClose, null, false, null, IpoComposables.closeIcon, composer2, 196608, 30);
                    // Closes the header row node so the info rows that follow are children of the
                    // column, not of the row.
                    composer2.endReplaceGroup(true);
                    String newStockLabel = AccessibilityUtil.getString2(R.string.ipo_new_stock, composer2);
                    IpoOfferingDetail offeringDetail = confirmState.detail;
                    FundingMethod subscriptionType = confirmState.method;
                    String name;
                    // The stock name and symbol come from the offering detail, and either may be
                    // missing.
                    if (offeringDetail != null) {
                        name = offeringDetail.offering.displayName;
                    } else {
                        name = null;
                    }
                    String code = "";
                    // Missing parts become empty strings, so the row reads "Name (CODE)", or " ()"
                    // when no detail is loaded.
                    String displayName = name == null ? "" : name;
                    if (offeringDetail != null) {
                        String offeringCode = offeringDetail.offering.symbol;
                        if (offeringCode != null) {
                            code = offeringCode;
                        }
                    }
                    app.ipo.Composables.IpoInfoRow(0, composer2, newStockLabel, displayName + " (" + code + ")");
                    String methodLabel = AccessibilityUtil.getString2(R.string.ipo_subscription_method, composer2);
                    FundingMethod financing = FundingMethod.Financing;
                    int groupKey;
                    int methodRes;
                    // Financing selects the financing label; every other method shows the cash
                    // label. Each label is read inside its own keyed group.
                    if (subscriptionType == financing) {
                        groupKey = 1954519614;
                        methodRes = R.string.ipo_financing_subscription;
                    } else {
                        groupKey = 1954521433;
                        methodRes = R.string.ipo_cash_subscription;
                    }
                    app.ipo.Composables.IpoInfoRow(0, composer2, methodLabel, ComposeHelpers.groupedString(composer2, groupKey, methodRes, composer2, false));
                    // The multiplier row appears only for financing, formatted from the
                    // application's financing multiplier. The empty else group keeps the group
                    // structure the same.
                    if (subscriptionType == financing) {
                        composer2.startReplaceGroup(460740422);
                        app.ipo.Composables.IpoInfoRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_modified_multiplier, composer2),
                                AccessibilityUtil.getFormattedString(R.string.ipo_multiplier_format, new Object[]{application.financingMultiplier}, composer2));
                    } else {
                        composer2.startReplaceGroup(374638263);
                    }
                    composer2.endReplaceGroup(false);
                    String quantityLabel = AccessibilityUtil.getString2(R.string.ipo_quantity, composer2);
                    // Quantity shows the requested lots followed by the localized lots word, for
                    // example "3" plus the lots label.
                    int lots = application.requestedLots;
                    String currency = application.currency;
                    app.ipo.Composables.IpoInfoRow(0, composer2, quantityLabel, lots + " " + AccessibilityUtil.getString2(R.string.ipo_lots, composer2));
                    app.ipo.Composables.IpoInfoRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_lot_size, composer2),
                            application.lotSize + " " + AccessibilityUtil.getString2(R.string.ipo_shares, composer2));
                    // Each money row formats its amount together with the application's currency
                    // through the same formatter.
                    app.ipo.Composables.IpoInfoRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_subscription_amount, composer2), app.ipo.Composables.formatExchangeTicker(application.subscriptionAmount, currency));
                    app.ipo.Composables.IpoInfoRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_estimated_interest, composer2), app.ipo.Composables.formatExchangeTicker(application.estimatedFinancingInterestAmount, currency));
                    app.ipo.Composables.IpoInfoRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_application_fee, composer2), app.ipo.Composables.formatExchangeTicker(application.applicationFeeAmount, currency));
                    app.ipo.Composables.IpoInfoRow(0, composer2, AccessibilityUtil.getString2(R.string.ipo_hold_amount, composer2), app.ipo.Composables.formatExchangeTicker(application.holdAmount, currency));
                    // The confirm button is disabled while confirmState.isSubmitting is true.
                    boolean enabled = !confirmState.isSubmitting;
                    // The confirm button spans the full width at the standard button height and
                    // runs onConfirm.
                    MaterialComponents.button(onConfirm,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), Dimens2.buttonHeight), enabled, Shapes.button, null, null, null, null, IpoComposables.confirmLabel, composer2, 805309488, 496);
                    // Bottom spacer sized to the column spacing, below the confirm button.
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                    // Closes the scrolling column node.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                IpoSubscribeState confirmState = (IpoSubscribeState) this.first;
                IpoOfferingDetail offeringDetail = (IpoOfferingDetail) this.second;
                Function1 onLotsChange = (Function1) this.fourth;
                Function1 onLotsSubmit = (Function1) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 7 takes the lot size from the loaded offering detail's offering.
                    IpoScreens.TitledCard(confirmState.lotInput, confirmState.selectedLots, offeringDetail.offering.lotSize, y9.c_2.of(onLotsChange), y9.c_2.of(onLotsSubmit), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                WatchlistItemState itemState = (WatchlistItemState) this.first;
                StockQuote quote = (StockQuote) this.second;
                Function1 onClick = (Function1) this.fourth;
                Function1 onLongClick = (Function1) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 8 passes the item state, the quote and both click callbacks straight to
                    // the quote item.
                    WatchlistScreens.quoteItem(itemState, quote, onClick, onLongClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                WatchlistHeaderState headerState = (WatchlistHeaderState) this.first;
                WatchlistSettings settings = (WatchlistSettings) this.fourth;
                Function0 onEdit = (Function0) this.second;
                Function1 onSelect = (Function1) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 9 passes the header state, the settings, the edit action and the
                    // selection callback to the watchlist header.
                    WatchlistScreens.watchlistHeader(headerState, settings, onEdit, onSelect, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Kind 10 is the watchlist group editor: second is the done action, first the
                // stock list, third the set of selected groups, and fourth the toggle callback.
                Function0 onDone = (Function0) this.second;
                List stocks = (List) this.first;
                Function2 onToggle = (Function2) this.fourth;
                Set selectedGroups = (Set) this.third;
                ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The sheet column fills the width and uses the screen and bottom padding
                    // dimensions.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                    HorizontalArrangement start = Arrangement.Start;
                    float spacing = Dimens.spacing;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, sheetModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, columnPolicy, UiNodeOps.SetMeasurePolicy);
                    NodeUpdater.set(composer2, localMap, UiNodeOps.SetLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer2, hashCode, setKeyHash);
                    }
                    NodeUpdater.set(composer2, materialized, UiNodeOps.SetModifier);
                    // A title for the editor in the large title style, above the group rows.
                    String allTitle = AccessibilityUtil.getString2(R.string.watchlist_editor_all_group, composer2);
                    TextStyle titleStyle = TextStyles.titleLarge;
                    long textColor = Colors.textPrimary;
                    Text.text(allTitle, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 1), textColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, titleStyle, composer2, 432, 1572864, 65528);
                    composer2.startReplaceGroup(-1835445514);
                    // One row per WatchlistGroup entry, in declaration order, inside a group that
                    // is closed after the loop.
                    for (WatchlistGroup group : (Iterable<WatchlistGroup>) WatchlistGroup.ENTRIES) {
                        WatchlistGroup all = WatchlistGroup.All;
                        // The All group counts every stock; any other group counts what
                        // WatchlistFilters.filterBy returns. For example, with 5 stocks of which 2
                        // match a group, that row reads "label (2)" and All reads "label (5)".
                        int count = group == all ? stocks.size() : WatchlistFilters.filterBy(stocks, group).size();
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), Dimens2.rowHeight);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                        int rowHashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor rowConstructor = UiNodeOps.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, rowPolicy, UiNodeOps.SetMeasurePolicy);
                        NodeUpdater.set(composer2, rowLocalMap, UiNodeOps.SetLocalMap);
                        NodeSetter rowSetKeyHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHashCode)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer2, rowHashCode, rowSetKeyHash);
                        }
                        NodeUpdater.set(composer2, rowMaterialized, UiNodeOps.SetModifier);
                        // The label is the group's localized name followed by the count in
                        // parentheses.
                        String label = AccessibilityUtil.getString2(group.labelRes, composer2) + " (" + count + ")";
                        TextStyle labelStyle = TextStyles.bodyLarge;
                        Text.text(label, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 384, 1572864,
                                65530);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer pushes the toggle icon to the end of the row.
                        ComposeHelpers.weightedSpacer(1.0F, true, composer2);
                        // Only groups other than All get a toggle button, and the All row emits an
                        // empty group instead.
                        if (group != all) {
                            composer2.startReplaceGroup(-401614026);
                            // The toggle action captures onToggle, this group and the selected
                            // set, and is rebuilt when any of them changes. The group is compared
                            // by ordinal.
                            boolean inputsChanged = composer2.changed(onToggle) | composer2.changedInt(group.ordinal()) | composer2.changedInstance(selectedGroups);
                            Object rememberedValue = composer2.rememberedValue();
                            if (inputsChanged || rememberedValue == empty) {
                                rememberedValue = new GroupAction(onToggle, group, selectedGroups, 2);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            Clickables.iconButton((Function0) rememberedValue, null, false, null,
                                    Composables.cachedLambda(-1976258507, new GroupIcon(21, selectedGroups, group), composer2), composer2, 196608, 30);
                        } else {
                            composer2.startReplaceGroup(-427262620);
                        }
                        composer2.endReplaceGroup(false);
                        composer2.endReplaceGroup(true);
                        // A divider follows every group row except the one for Etf.
                        if (group != WatchlistGroup.Etf) {
                            composer2.startReplaceGroup(-539322476);
                            MaterialComponents.divider(0.0F, 384, 3, Colors.divider, composer2, null);
                        } else {
                            composer2.startReplaceGroup(-565514872);
                        }
                        composer2.endReplaceGroup(false);
                    }
                    // Closes the loop group before the save button, so a different number of rows
                    // would not shift its slot.
                    composer2.endReplaceGroup(false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), Dimens2.buttonHeight);
                    long outline = Colors.outline;
                    // The outlined save button spans the full width at button height and runs
                    // onDone.
                    OutlinedButtons.outlinedButton(onDone, buttonModifier, false, Shapes.button, outline, 0L, 0.0F, null, null, WatchlistScreens.saveButtonContent, composer2, 27696, 996);
                    // Closes the editor column node.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Kind 11 reads the four tab actions back in the same order the four-action
                // constructor took them, despite the shuffled slots.
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.fourth;
                Function0 thirdAction = (Function0) this.first;
                Function0 fourthAction = (Function0) this.third;
                LazyItemScope itemScope = (LazyItemScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each action is wrapped by y9.a_2.of before reaching the account tabs.
                    AccountComposables.showAccountTabs(y9.a_2.of(firstAction), y9.a_2.of(secondAction), y9.a_2.of(thirdAction), y9.a_2.of(fourthAction), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
                // Kind 12 renders the C2C picker sheets through renderModalContent.
                return this.renderModalContent(var1, var2, var3);
            case 13: {
                // Kind 13 is the payment-option sheet for a quick-payment quote: first is the view
                // model, second the quote, third the sheet state and fourth the selection state.
                C2cMarketViewModel viewModel = (C2cMarketViewModel) this.first;
                C2CQuickPaymentQuoteDto quote = (C2CQuickPaymentQuoteDto) this.second;
                MutableState sheetState = (MutableState) this.third;
                MutableState selectionState = (MutableState) this.fourth;
                ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    viewModel.getClass();
                    // Resolves the payment options for this quote from the view model's current
                    // payment methods.
                    PaymentOptions options = C2cScreens.resolvePaymentOptions(quote, ((C2CUiState) viewModel.uiState.getValue()).paymentMethods);
                    List list;
                    // Flattens the result into a list: no option gives an empty list, a single
                    // option a one-element list, and multiple options their own list. Any other
                    // PaymentOptions subtype throws.
                    if (options.equals(NoPaymentOption.INSTANCE)) {
                        list = EmptyList.INSTANCE;
                    } else if (options instanceof SinglePaymentOption) {
                        list = ImageListFactory.listOf(((SinglePaymentOption) options).option);
                    } else {
                        if (!(options instanceof MultiplePaymentOptions)) {
                            throw new NoBranchException(0);
                        }
                        list = ((MultiplePaymentOptions) options).options;
                    }
                    // The selection action captures all four inputs and is rebuilt when any of
                    // them changes. The | operator keeps every changed call running.
                    boolean inputsChanged = composer2.changedInstance(viewModel) | composer2.changedInstance(quote)
                            | composer2.changed(sheetState) | composer2.changed(selectionState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (inputsChanged || rememberedValue == empty) {
                        PaymentOptionAction action = new PaymentOptionAction(viewModel, quote, sheetState, selectionState, 15);
                        composer2.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    // The dismiss action depends only on sheetState.
                    boolean stateChanged = composer2.changed(sheetState);
                    Object dismissValue = composer2.rememberedValue();
                    if (stateChanged || dismissValue == empty) {
                        dismissValue = new StateResetAction(sheetState, 9);
                        composer2.updateRememberedValue(dismissValue);
                    }
                    // The sheet receives the flattened list, the dismiss action and the selection
                    // action.
                    C2cScreens.paymentOptionSheet(0, composer2, list, (Function0) dismissValue, onSelect);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Kind 14 is the asset sheet: first holds the assets, second the cancel action,
                // third the selection callback and fourth the label function.
                Iterable assets = (List) this.first;
                Function0 onCancel = (Function0) this.second;
                Function1 labelOf = (Function1) this.fourth;
                Function1 onSelect = (Function1) this.third;
                ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetFrame");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The option rows sit in their own group ahead of the cancel row.
                    composer2.startReplaceGroup(2351507);
                    for (Object asset : assets) {
                        // Each label comes from the captured label function applied to the asset.
                        String label = (String) labelOf.invoke(asset);
                        // An asset is marked selected exactly when it equals "USDT", whatever the
                        // user picked before.
                        boolean selected = "USDT".equals(asset);
                        // Each row's dispatch action captures onSelect and the asset, and is
                        // rebuilt when either changes.
                        boolean inputsChanged = composer2.changed(onSelect) | composer2.changedInstance(asset);
                        Object rememberedValue = composer2.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new DispatchLambda(onSelect, asset, 1);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        C2cScreens.sheetOption(label, selected, null, (Function0) rememberedValue, composer2, 0, 4);
                    }
                    composer2.endReplaceGroup(false);
                    // A cancel row running onCancel closes the sheet content.
                    C2cScreens.sheetCancelRow(onCancel, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                // Kind 15 renders the payment-method filter sheet.
                return this.renderSheetFrame(var1, var2, var3);
            case 16:
                // Kind 16 renders the C2C trade header item.
                return this.renderItem(var1, var2, var3);
            case 17:
                // Kind 17 renders the receiving-account column with its countdown confirm button.
                return this.renderPaddedColumn(var1, var2, var3);
            default: {
                // Every kind above 17 renders the cancel-order form: first is the order, second
                // the C2C UI state, third the free-text reason state and fourth the
                // selected-reason holder.
                C2COrderDto order = (C2COrderDto) this.first;
                MutableState otherReasonText = (MutableState) this.third;
                C2CUiState state = (C2CUiState) this.second;
                e2.d1_2 selectedReason = (e2.d1_2) this.fourth;
                PaddingValues padding = (PaddingValues) var1;
                Composer2 composer2 = (Composer2) var2;
                int changed = (Integer) var3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Records whether padding changed, as 4 or 2, when the caller left those bits
                // unset, so the skip check includes padding.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(padding) ? 4 : 2;
                }
                // Skips the whole form when neither padding nor this function's inputs changed.
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            padding), Scrolling.rememberScrollState(composer2), false, true);
                    float spacing = 16;
                    // The scrolling column built from padding is then given horizontal padding of
                    // 16 and 16 spacing between children.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, spacing, 0.0F, 2);
                    SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, contentModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                    NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.SetLocalMap;
                    NodeUpdater.set(composer2, localMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(hashCode, composer2, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SetModifier;
                    NodeUpdater.set(composer2, materialized, setModifier);
                    // The heading uses the headline style with default color.
                    Text.text(AccessibilityUtil.getString2(R.string.c2c_cancel_heading, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ExtendedTextStyles.headline, composer2, 0, 1572864, 65534);
                    // Only the order direction exactly equal to "userSell" gets the sell-specific
                    // warning. Every other direction, including null, gets the general one.
                    String warning = AccessibilityUtil.getString2(Intrinsics.areEqual(order.direction, "userSell") ? R.string.c2c_sell_cancel_warning
                            : R.string.c2c_cancel_warning, composer2);
                    TextStyle bodyStyle = ExtendedTextStyles.body;
                    Text.text(warning, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 1572864, 65530);
                    // A divider separates the warning from the reason list.
                    MaterialComponents.divider(0.0F, 384, 3, Colors.divider, composer2, null);
                    // The reasons sit in a nested column with no spacing, so rows are stacked
                    // tightly inside the spaced outer column.
                    ColumnMeasurePolicy reasonsPolicy = ColumnLayout.measurePolicy(Arrangement.Top, start, composer2, 0);
                    int reasonsHashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap reasonsLocalMap = composer2.currentCompositionLocalMap();
                    Modifier reasonsModifier = ModifierMaterializer.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, reasonsPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer2, reasonsLocalMap, setLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), reasonsHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(reasonsHashCode, composer2, reasonsHashCode, setKeyHash);
                    }
                    NodeUpdater.set(composer2, reasonsModifier, setModifier);
                    // Groups the reason rows so the text field and error message after them keep
                    // stable slots.
                    composer2.startReplaceGroup(2040436710);
                    // There is one row per OrderDetails entry, in declaration order.
                    for (OrderDetails reason : (Iterable<OrderDetails>) OrderDetails.ENTRIES) {
                        // Each row fills the width at the option row height and is clickable as a
                        // whole.
                        Modifier optionModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), Dimens3.optionRowHeight);
                        // The row's click action captures this reason and the selected-reason
                        // holder, and is rebuilt when the holder or the reason ordinal changes.
                        boolean inputsChanged = composer2.changed(selectedReason) | composer2.changedInt(reason.ordinal());
                        Object rememberedValue = composer2.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new SetValueAction(reason, selectedReason, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickableRow = Clickables.clickable(optionModifier, false, null, (Function0) rememberedValue, 15);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row content, the radio button and the label, is vertically centered with
                        // 12 between items.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), centerVertically, composer2, 54);
                        int rowHashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, clickableRow);
                        UiNode.Companion.getClass();
                        NodeConstructor rowConstructor = UiNodeOps.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, rowPolicy, UiNodeOps.SetMeasurePolicy);
                        NodeUpdater.set(composer2, rowLocalMap, UiNodeOps.SetLocalMap);
                        NodeSetter rowSetKeyHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHashCode)) {
                            ComposeHelpers.updateCompositeKeyHash(rowHashCode, composer2, rowHashCode, rowSetKeyHash);
                        }
                        NodeUpdater.set(composer2, rowMaterialized, UiNodeOps.SetModifier);
                        // A row is selected when the holder's current value is the same enum entry
                        // as this reason.
                        boolean selected = (OrderDetails) selectedReason.getValue() == reason;
                        // The radio button's own action is a separate remembered value, built with
                        // the variant 1 instead of 0 and keyed the same way as the row click.
                        boolean selectChanged = composer2.changed(selectedReason) | composer2.changedInt(reason.ordinal());
                        Object selectValue = composer2.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new SetValueAction(reason, selectedReason, 1);
                            composer2.updateRememberedValue(selectValue);
                        }
                        Function0 onSelect = (Function0) selectValue;
                        // Text colors are requested for selected and unselected states, and the
                        // unspecified value is used for the disabled state.
                        long selectedColor = Colors.textPrimary;
                        long unselectedColor = Colors.textSecondary;
                        long disabledColor = ColorUtils.Unspecified;
                        // Default radio colors are built once and cached on the color scheme.
                        ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemes.LocalColorScheme);
                        RadioButtonColors defaults = colorScheme.defaultRadioButtonColors;
                        // The defaults are built only when the color scheme has none cached. Later
                        // rows and renders reuse the same object.
                        if (defaults == null) {
                            float iconSize = RadioTokens.iconSize;
                            long defaultSelected = ColorSchemes.fromToken(colorScheme, 26);
                            long defaultUnselected = ColorSchemes.fromToken(colorScheme, 19);
                            long defaultDisabledSelected = ColorUtils.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18));
                            long defaultDisabledUnselected = ColorUtils.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18));
                            defaults = new RadioButtonColors(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                            colorScheme.defaultRadioButtonColors = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the defaults.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.selectedColor;
                        }
                        if (unselectedColor == 16L) {
                            unselectedColor = defaults.unselectedColor;
                        }
                        // Disabled colors fall back to the defaults whenever the requested
                        // disabled color equals 16L.
                        long disabledSelectedColor = disabledColor != 16L ? disabledColor : defaults.disabledSelectedColor;
                        long disabledUnselectedColor = disabledColor != 16L ? disabledColor : defaults.disabledUnselectedColor;
                        // The radio button gets the row's selected flag, its own select action and
                        // the resolved colors.
                        RadioButtons.radioButton(selected, onSelect, null, false,
                                new RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), composer2, 0, 44);
                        // The label text comes from the string resource that C2cScreens maps this
                        // reason to.
                        Text.text(AccessibilityUtil.getString2(C2cScreens.cancelReasonLabel(reason), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ExtendedTextStyles.body, composer2, 0, 1572864, 65534);
                        // Closes this reason's row node.
                        composer2.endReplaceGroup(true);
                    }
                    composer2.endReplaceGroup(false);
                    composer2.endReplaceGroup(true);
                    // The free-text field appears only when the selected reason is Other, and an
                    // empty group keeps the structure otherwise.
                    if ((OrderDetails) selectedReason.getValue() == OrderDetails.Other) {
                        composer2.startReplaceGroup(-2110665869);
                        // The field shows the current text held in otherReasonText.
                        String value = (String) otherReasonText.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        TextStyle fieldStyle = ExtendedTextStyles.body;
                        boolean textChanged = composer2.changed(otherReasonText);
                        Object rememberedValue = composer2.rememberedValue();
                        // The text setter is rebuilt when the otherReasonText holder changes.
                        if (textChanged || rememberedValue == empty) {
                            rememberedValue = new ValueSetter(otherReasonText, 2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // Edits are written to otherReasonText through ValueSetter.
                        TextFields.outlinedTextField(value, (Function1) rememberedValue, fieldModifier, false, fieldStyle, C2cScreens.otherReasonPlaceholder, null, null, null, null, false, 6,
                                3, null, null, composer2, 1769856, 905969664, 0, 7602072);
                    } else {
                        composer2.startReplaceGroup(-2144661492);
                    }
                    composer2.endReplaceGroup(false);
                    // The action error message, when present, is shown in the error color below
                    // the reasons.
                    C2CLoadError error = state.actionError;
                    if (error == null) {
                        composer2.startReplaceGroup(-2110193895);
                    } else {
                        composer2.startReplaceGroup(-2110193894);
                        String message = error.message;
                        TextStyle captionStyle = ExtendedTextStyles.caption;
                        Text.text(message, null, Colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 384, 1572864,
                                65530);
                    }
                    composer2.endReplaceGroup(false);
                    // Closes the outer scrolling column node.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fills the same slots as the first constructor with a different parameter order. Overload
     * resolution at the call site picks the constructor by argument types, so arguments must
     * follow this order.
     */
    public SheetContentLambda(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant whose third parameter is typed kotlin.Function. It fills the same four slots, only
     * in a different parameter order.
     */
    public SheetContentLambda(Object first, Object second, Object fourth, kotlin.Function third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Variant whose second parameter is a Function0, stored in the second slot. The remaining
     * arguments go to first, fourth and third.
     */
    public SheetContentLambda(Object first, Object fourth, Function0 second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 15 and stores the arguments in the slots renderSheetFrame reads: the id in first,
     * the cancel action in second, the method list in third and the selection callback in fourth.
     */
    public SheetContentLambda(String selectedId, Function1 onSelect, List paymentMethods, Function0 onCancel) {
        this.kind = 15;
        this.first = selectedId;
        this.fourth = onSelect;
        this.third = paymentMethods;
        this.second = onCancel;
    }

    /**
     * Fixes kind 10, the watchlist group editor, and places each argument in the slot that branch
     * casts back.
     */
    public SheetContentLambda(Function0 onDone, List stocks, Function2 onToggle, Set selectedGroups) {
        this.kind = 10;
        this.second = onDone;
        this.first = stocks;
        this.fourth = onToggle;
        this.third = selectedGroups;
    }

    /**
     * Fixes kind 11 and shuffles the four actions across the slots. invoke reads them back in the
     * original parameter order.
     */
    public SheetContentLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction) {
        this.kind = 11;
        this.second = firstAction;
        this.fourth = secondAction;
        this.first = thirdAction;
        this.third = fourthAction;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Delegates to invoke, so calls through either interface run the same kind dispatch.
        return invoke(p1, p2, p3);
    }
}
