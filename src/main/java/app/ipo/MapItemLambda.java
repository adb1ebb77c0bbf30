/*
 * Turns a stored failure into an updated UI state. Case 0 maps an IpoPagedState and any other
 * index a NewsFeedUiState. Each formats the same failure's error with ErrorFormatter.format and
 * builds the result with that type's copy$default.
 */
package app.ipo;

import app.account.NewsFeedUiState;
import app.result.FailureResult;
import app.error.ErrorFormatter;

// Copies a UI state with the failure's error message.
public final class MapItemLambda implements y9.c_2 {
    public final int caseIndex;
    public final FailureResult source;

    public MapItemLambda(FailureResult failureResult, int i) {
        this.caseIndex = i;
        this.source = failureResult;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.caseIndex) {
            case 0:
                IpoPagedState ipoPagedState = (IpoPagedState) obj;
                z9.j_2.e(ipoPagedState, "it");
                // Both false flags and the value 15 are passed to copy$default unchanged along
                // with the formatted message.
                return IpoPagedState.copy$default(ipoPagedState, false, false, ErrorFormatter.format(this.source.error), 15);
            default:
                NewsFeedUiState newsFeedUiState = (NewsFeedUiState) obj;
                z9.j_2.e(newsFeedUiState, "it");
                // This copy$default call takes one boolean and the message, with no trailing mask.
                return NewsFeedUiState.copy$default(newsFeedUiState, false, ErrorFormatter.format(this.source.error));
        }
    }
}
