/*
 * Draws the comparison picker's search field whenever it is invoked with a composer and changed
 * flags, using the held UI state, focus requester, keyboard controller and query callback.
 */
package app.market.ui;

import app.comparison.ui.StockComparisonUiState;

import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import platform.KeyboardController;

/** The content of the comparison picker's search surface: ComparisonSearchField with the picker's state. */
public final class SearchFieldContent implements y9.e_2 {
    public final StockComparisonUiState uiState;
    public final FocusRequester focusRequester;
    public final KeyboardController keyboard;
    public final Function1 onQueryChange;

    public SearchFieldContent(StockComparisonUiState uiState, FocusRequester focusRequester, KeyboardController keyboard, Function1 onQueryChange) {
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        // The first argument is false only when the low two flag bits equal 2 (for example 2 or
        // 6), and true for 0, 1 or 3. When shouldExecute returns false, skipToGroupEnd keeps what
        // the group drew before.
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            ComparisonPickerPartsKt.ComparisonSearchField(this.uiState, this.focusRequester, this.keyboard, this.onQueryChange, real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
