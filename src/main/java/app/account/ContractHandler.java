/*
 * Serves two callbacks from one function object, chosen by kind. Kind 0 takes a chosen option
 * contract. It selects the contract on the stock detail view model. Then, if the loaded option
 * chain has an underlying, it either hands contract and underlying to the order view model or asks
 * for sign-in. Any other kind takes a new text layout for a text field: it stores the layout,
 * refreshes selection flags when active, runs the field update, and pushes the new selection
 * geometry to the input session if that session is still the active one.
 */
package app.account;

import app.collections.SetUtils;
import app.flow.HandleMode;
import app.flow.SelectionState;
import app.flow.TextFieldController;
import app.flow.TextFieldUpdater;
import app.focus.FocusHolder;
import app.focus.FocusSource;
import app.geometry.Bounds;
import app.ipo.ui.SelectionHandle;
import app.ipo.ui.TimeStamp;
import app.layout.NodeCoordinates;
import app.math.MathUtils;
import app.pointer.LayoutPositionProvider;
import app.state.ReadOnlyValueState;
import app.stockdetail.ItemsProvider;
import app.stockdetail.ItemsState;
import app.stockdetail.StockDetailUiState;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;
import ime.ConfigReader;
import ime.TextFieldValue;
import ime.InputSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.model.OptionChainDto;
import network.model.OptionContractSummaryDto;
import network.model.OptionUnderlyingDto;
import text.selection.QuoteViewModel;

public final class ContractHandler implements Function1, y9.c_2 {
    /**
     * Fields are typed Object because each kind casts them differently; receiver, for example, is
     * a StockDetailViewModel in kind 0 and a TextFieldController otherwise.
     */
    public final Object callback;
    public final Object controller;
    public final boolean isActive;
    public final Object receiver;
    /**
     * Picks the branch in invoke: 0 for the contract flow, any other value for the layout flow.
     */
    public final int kind;
    public final Object viewModel;
    public final Object stateFlow;

    /**
     * Parameters come in a different order from the fields, with kind last.
     */
    public ContractHandler(Object receiver, boolean isActive, Object controller, Object viewModel, Object callback, Object stateFlow, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.isActive = isActive;
        this.controller = controller;
        this.viewModel = viewModel;
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        InputSession session;
        switch (this.kind) {
            case 0:
                StockDetailViewModel stockDetailViewModel = (StockDetailViewModel) this.receiver;
                OrderViewModel tradeOrderViewModel = (OrderViewModel) this.controller;
                MainViewModel navigator = (MainViewModel) this.viewModel;
                Function0 onSignInRequest = (Function0) this.callback;
                ReadOnlyValueState uiState = (ReadOnlyValueState) this.stateFlow;
                OptionContractSummaryDto contract = (OptionContractSummaryDto) obj;
                Intrinsics.checkNotNullParameter(contract, "contract");
                // The contract is selected unconditionally, even when no underlying is found or
                // isActive is false.
                stockDetailViewModel.selectContract(contract);
                OptionUnderlyingDto underlying = null;
                ItemsState itemsState = ((StockDetailUiState) uiState.getValue()).optionChain;
                // Any other ItemsState, or a null value, leaves underlying null, which ends the
                // flow after the selection above without asking for sign-in.
                ItemsProvider itemsProvider = itemsState instanceof ItemsProvider ? (ItemsProvider) itemsState : null;
                if (itemsProvider != null) {
                    OptionChainDto data = (OptionChainDto) itemsProvider.value;
                    if (data != null) {
                        underlying = data.underlying;
                    }
                }
                if (underlying != null) {
                    if (this.isActive) {
                        tradeOrderViewModel.selectOptionContract(contract, underlying);
                        navigator.resetStockList();
                    } else {
                        onSignInRequest.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                TextFieldController fieldState = (TextFieldController) this.receiver;
                FocusSource focusController = (FocusSource) this.controller;
                QuoteViewModel clipboardManager = (QuoteViewModel) this.viewModel;
                TextFieldValue value = (TextFieldValue) this.callback;
                ConfigReader imeService = (ConfigReader) this.stateFlow;
                NodeCoordinates layout = (NodeCoordinates) obj;
                // The field and its current selection take the new layout before the isActive
                // check, so both are updated even when the rest of the branch is skipped.
                fieldState.layoutResult = layout;
                SelectionState currentSelection = fieldState.currentSelection();
                if (currentSelection != null) {
                    currentSelection.startLayout = layout;
                }
                if (this.isActive) {
                    // In Selection mode, selectAll runs only when selection is enabled and the
                    // focus holder has focus; otherwise the selection collapses, and then both
                    // flags and the offset are recomputed. Cursor mode only recomputes the offset.
                    if (fieldState.getSelectionMode() == HandleMode.Selection) {
                        if (((Boolean) fieldState.isSelectionEnabled.getValue()).booleanValue() && ((Boolean) ((FocusHolder) focusController).hasFocus.getValue()).booleanValue()) {
                            clipboardManager.selectAll();
                        } else {
                            clipboardManager.collapseSelection();
                        }
                        fieldState.hasSelection.setValue(MathUtils.isAt(clipboardManager, true));
                        fieldState.isCollapsed.setValue(MathUtils.isAt(clipboardManager, false));
                        fieldState.offsetState.setValue(TimeStamp.fromSelection(value.selection));
                    } else if (fieldState.getSelectionMode() == HandleMode.Cursor) {
                        fieldState.offsetState.setValue(MathUtils.isAt(clipboardManager, true));
                    }
                    // The selection is fetched again after this update rather than reusing
                    // currentSelection from before it.
                    TextFieldUpdater.update(fieldState, value, imeService);
                    SelectionState updatedSelection = fieldState.currentSelection();
                    // Geometry is sent only with a selection, an attached session, a focused
                    // field, a non-null, non-empty start layout and a non-null end layout; failing
                    // any check skips the send silently.
                    if (updatedSelection != null && (session = fieldState.inputSession) != null && fieldState.isFocused()) {
                        NodeCoordinates startLayout = updatedSelection.startLayout;
                        if (startLayout != null) {
                            if (startLayout.isNotEmpty()) {
                                NodeCoordinates endLayout = updatedSelection.endLayout;
                                if (endLayout != null) {
                                    SelectionHandle anchor = updatedSelection.anchor;
                                    LayoutPositionProvider textPositionProvider = new LayoutPositionProvider(2, startLayout);
                                    Bounds oldStart = SetUtils.startOffset(startLayout);
                                    Bounds oldEnd = startLayout.getPathTo(endLayout, false);
                                    // Only the session that is still the active one may receive the update.
                                    if (Intrinsics.areEqual((InputSession) session.sessionHolder.active.get(), session)) {
                                        session.updater.update(value, imeService, anchor, textPositionProvider, oldStart, oldEnd);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
