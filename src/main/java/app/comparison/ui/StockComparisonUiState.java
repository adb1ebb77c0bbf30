/*
 * Holds one immutable snapshot of the stock comparison screen: the chosen items, the loaded
 * comparison page, loading and error text, the picker's open flag, query, results, history, search
 * flag and error, a selection error value, and the set of collapsed sections. The constructor and
 * create both pass the five non-nullable references to z9.j_2.e with their names before storing
 * anything. copy is how callers derive a new state from an old one: a bitmask picks, field by
 * field, between the old value and a new argument. equals, hashCode and toString each cover all
 * twelve fields, and the no-argument constructor gives the starting state the view model begins
 * from.
 */
package app.comparison.ui;

import app.core.KeyFormatter;
import app.market.SecurityComparisonPage;

import compose.ComposeHelpers;

import java.util.List;
import java.util.Set;

import m9.t_2;
import m9.v_2;

public final class StockComparisonUiState {
    /**
     * Elements are cast to ComparisonSelection by firstAssetType and by the view model.
     */
    public final List selected;
    /**
     * Null until a comparison has been loaded; selectIdentity sets it back to null.
     */
    public final SecurityComparisonPage comparison;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean pickerOpen;
    public final String pickerQuery;
    public final List pickerResults;
    public final List pickerHistory;
    public final boolean pickerIsSearching;
    public final String pickerErrorMessage;
    public final Integer selectionErrorRes;
    /**
     * Never null, because z9.j_2.e checks it; the default state uses v_2.J.
     */
    public final Set collapsedSections;

    public StockComparisonUiState(List selected, SecurityComparisonPage comparison, boolean isLoading, String errorMessage, boolean pickerOpen, String pickerQuery, List pickerResults, List pickerHistory, boolean pickerIsSearching, String pickerErrorMessage, Integer selectionErrorRes, Set collapsedSections) {
        z9.j_2.e(selected, "selected");
        z9.j_2.e(pickerQuery, "pickerQuery");
        z9.j_2.e(pickerResults, "pickerResults");
        z9.j_2.e(pickerHistory, "pickerHistory");
        z9.j_2.e(collapsedSections, "collapsedSections");
        this.selected = selected;
        this.comparison = comparison;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.pickerOpen = pickerOpen;
        this.pickerQuery = pickerQuery;
        this.pickerResults = pickerResults;
        this.pickerHistory = pickerHistory;
        this.pickerIsSearching = pickerIsSearching;
        this.pickerErrorMessage = pickerErrorMessage;
        this.selectionErrorRes = selectionErrorRes;
        this.collapsedSections = collapsedSections;
    }

    /**
     * Repeats the constructor's checks so that every path through copy sees them as well.
     */
    public static StockComparisonUiState create(List selected, SecurityComparisonPage comparison, boolean isLoading, String errorMessage, boolean pickerOpen, String pickerQuery, List pickerResults, List pickerHistory, boolean pickerIsSearching, String pickerErrorMessage, Integer selectionErrorRes, Set collapsedSections) {
        z9.j_2.e(selected, "selected");
        z9.j_2.e(pickerQuery, "pickerQuery");
        z9.j_2.e(pickerResults, "pickerResults");
        z9.j_2.e(pickerHistory, "pickerHistory");
        z9.j_2.e(collapsedSections, "collapsedSections");
        return new StockComparisonUiState(selected, comparison, isLoading, errorMessage, pickerOpen, pickerQuery, pickerResults, pickerHistory, pickerIsSearching, pickerErrorMessage, selectionErrorRes, collapsedSections);
    }

    // Each set bit in mask keeps the current value of the matching field; pickerHistory becomes an empty list unless kept.
    public static StockComparisonUiState copy(StockComparisonUiState state, List selected, SecurityComparisonPage comparison, boolean isLoading, String errorMessage, boolean pickerOpen, String pickerQuery, List pickerResults, boolean pickerIsSearching, String pickerErrorMessage, Integer selectionErrorRes, Set collapsedSections, int mask) {
        // Mask bits map to fields in declaration order: 0x1 is selected, 0x2 comparison, 0x4
        // isLoading, 0x8 errorMessage, 0x10 pickerOpen, 0x20 pickerQuery, 0x40 pickerResults, 0x80
        // pickerHistory, 0x100 pickerIsSearching, 0x200 pickerErrorMessage, 0x400
        // selectionErrorRes and 0x800 collapsedSections. For example, mask 2799 (0xAEF) leaves
        // 0x10, 0x100 and 0x400 clear, so only pickerOpen, pickerIsSearching and selectionErrorRes
        // take the new arguments.
        List newSelected = (mask & 1) != 0 ? state.selected : selected;
        SecurityComparisonPage newComparison = (mask & 2) != 0 ? state.comparison : comparison;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        boolean newPickerOpen = (mask & 0x10) != 0 ? state.pickerOpen : pickerOpen;
        String newPickerQuery = (mask & 0x20) != 0 ? state.pickerQuery : pickerQuery;
        List newPickerResults = (mask & 0x40) != 0 ? state.pickerResults : pickerResults;
        List newPickerHistory = (mask & 0x80) != 0 ? state.pickerHistory : t_2.J;
        boolean newPickerIsSearching = (mask & 0x100) != 0 ? state.pickerIsSearching : pickerIsSearching;
        String newPickerErrorMessage = (mask & 0x200) != 0 ? state.pickerErrorMessage : pickerErrorMessage;
        Integer newSelectionErrorRes = (mask & 0x400) != 0 ? state.selectionErrorRes : selectionErrorRes;
        Set newCollapsedSections = (mask & 0x800) != 0 ? state.collapsedSections : collapsedSections;
        return create(newSelected, newComparison, newIsLoading, newErrorMessage, newPickerOpen, newPickerQuery, newPickerResults, newPickerHistory, newPickerIsSearching, newPickerErrorMessage, newSelectionErrorRes, newCollapsedSections);
    }

    public final String firstAssetType() {
        // The selection list is handed to m9.m_2.i0, and a null result means there is no asset
        // type to report, so the method returns null.
        ComparisonSelection safeNumberConverter = (ComparisonSelection) m9.m_2.i0(this.selected);
        if (safeNumberConverter == null) {
            return null;
        }
        return safeNumberConverter.assetType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockComparisonUiState)) {
            return false;
        }
        StockComparisonUiState stockComparisonUiState = (StockComparisonUiState) obj;
        // Reference fields are compared through z9.j_2.a and booleans with !=, so two states are
        // equal only when all twelve fields match.
        if (!z9.j_2.a(this.selected, stockComparisonUiState.selected) || !z9.j_2.a(this.comparison, stockComparisonUiState.comparison) || this.isLoading != stockComparisonUiState.isLoading || !z9.j_2.a(this.errorMessage, stockComparisonUiState.errorMessage) || this.pickerOpen != stockComparisonUiState.pickerOpen || !z9.j_2.a(this.pickerQuery, stockComparisonUiState.pickerQuery) || !z9.j_2.a(this.pickerResults, stockComparisonUiState.pickerResults) || !z9.j_2.a(this.pickerHistory, stockComparisonUiState.pickerHistory) || this.pickerIsSearching != stockComparisonUiState.pickerIsSearching || !z9.j_2.a(this.pickerErrorMessage, stockComparisonUiState.pickerErrorMessage) || !z9.j_2.a(this.selectionErrorRes, stockComparisonUiState.selectionErrorRes) || !z9.j_2.a(this.collapsedSections, stockComparisonUiState.collapsedSections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with a multiplier of 31 between steps. The
        // nullable comparison, errorMessage, pickerErrorMessage and selectionErrorRes each
        // contribute 0 when null. collapsedSections is added last, without a further multiply.
        int hashCode = this.selected.hashCode() * 31;
        SecurityComparisonPage securityComparisonPage = this.comparison;
        int loadingHash = ComposeHelpers.hashBoolean((hashCode + (securityComparisonPage == null ? 0 : securityComparisonPage.hashCode())) * 31, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        int queryHash = ComposeHelpers.hashString(ComposeHelpers.hashBoolean((loadingHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.pickerOpen), this.pickerQuery, 31);
        int resultsHash = KeyFormatter.hashList(this.pickerResults, queryHash, 31);
        int searchingHash = ComposeHelpers.hashBoolean(KeyFormatter.hashList(this.pickerHistory, resultsHash, 31), 31, this.pickerIsSearching);
        String pickerErrorMessage = this.pickerErrorMessage;
        int errorHash = (searchingHash + (pickerErrorMessage == null ? 0 : pickerErrorMessage.hashCode())) * 31;
        Integer selectionErrorRes = this.selectionErrorRes;
        int resHash = (errorHash + (selectionErrorRes != null ? selectionErrorRes.hashCode() : 0)) * 31;
        return this.collapsedSections.hashCode() + resHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StockComparisonUiState(selected=");
        sb.append(this.selected);
        sb.append(", comparison=");
        sb.append(this.comparison);
        sb.append(", isLoading=");
        // Each appendFields call receives a boolean field, the label and value that follow it, and
        // then the next label, so the output keeps declaration order.
        KeyFormatter.appendFields(sb, this.isLoading, ", errorMessage=", this.errorMessage, ", pickerOpen=");
        KeyFormatter.appendFields(sb, this.pickerOpen, ", pickerQuery=", this.pickerQuery, ", pickerResults=");
        sb.append(this.pickerResults);
        sb.append(", pickerHistory=");
        sb.append(this.pickerHistory);
        sb.append(", pickerIsSearching=");
        KeyFormatter.appendFields(sb, this.pickerIsSearching, ", pickerErrorMessage=", this.pickerErrorMessage, ", selectionErrorRes=");
        sb.append(this.selectionErrorRes);
        sb.append(", collapsedSections=");
        sb.append(this.collapsedSections);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Starting state: nothing selected, no comparison, not loading, picker closed with an empty
     * query, t_2.J for the three lists and v_2.J for the collapsed set.
     */
    public StockComparisonUiState() {
        this(t_2.J, null, false, null, false, "", t_2.J, t_2.J, false, null, null, v_2.J);
    }
}
