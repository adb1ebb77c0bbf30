/*
 * Resets a paged list's state in one step. It increments the counter, zeroes two index states,
 * clears the loading and end flags and the error, and increments the page index. All three
 * variants make the same writes in the same order. They differ only in which MessageCenter2 reader
 * supplies the counter's current value: readIntState for 0, readCountState for 1 and
 * readPendingCount otherwise. ItemContentLambda passes firstState as counter, which is the same
 * state LaunchAction uses as requestVersion.
 */
package app.announcement;

import e2.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0, y9.a_2 {
    public final int variant;
    /**
     * Raised by one on every reset.
     */
    public final d1_2 counter;
    public final d1_2 firstIndex;
    public final d1_2 secondIndex;
    public final d1_2 loadingMore;
    public final d1_2 endReached;
    public final d1_2 error;
    /**
     * Unlike counter, it is read with a plain Number cast rather than through a MessageCenter2
     * reader.
     */
    public final d1_2 pageIndex;

    public ResetAction(d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, int n) {
        this.variant = n;
        this.counter = mutableState;
        this.firstIndex = mutableState2;
        this.secondIndex = mutableState3;
        this.loadingMore = mutableState4;
        this.endReached = mutableState5;
        this.error = mutableState6;
        this.pageIndex = mutableState7;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                d1_2 mutableState = this.counter;
                // If LaunchAction last raised this state to 8 and passed 8 to its refresher as
                // expectedVersion, a reset makes it 9, so the two values no longer match.
                mutableState.setValue((Object)(MessageCenter2.readIntState(mutableState) + 1));
                mutableState = this.firstIndex;
                // A single boxed zero is shared by both index states, and a single Boolean.FALSE
                // by both flags.
                Integer zero = 0;
                mutableState.setValue((Object)zero);
                mutableState = this.secondIndex;
                mutableState.setValue((Object)zero);
                // Clearing loadingMore and endReached reopens LaunchAction, which returns early
                // while either is true, because ItemContentLambda hands loadingMore to it as
                // loading.
                mutableState = this.loadingMore;
                Boolean falseValue = Boolean.FALSE;
                mutableState.setValue((Object)falseValue);
                mutableState = this.endReached;
                mutableState.setValue((Object)falseValue);
                // error is cleared to null, so every reader of it must accept null.
                this.error.setValue(null);
                mutableState = this.pageIndex;
                // For example, a pageIndex of 4 becomes 5. A null value here would throw
                // NullPointerException on intValue.
                mutableState.setValue((Object)(((Number)mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
            case 1: {
                d1_2 mutableState = this.counter;
                mutableState.setValue((Object)(MessageCenter2.readCountState(mutableState) + 1));
                mutableState = this.firstIndex;
                Integer zero = 0;
                mutableState.setValue((Object)zero);
                mutableState = this.secondIndex;
                mutableState.setValue((Object)zero);
                mutableState = this.loadingMore;
                Boolean falseValue = Boolean.FALSE;
                mutableState.setValue((Object)falseValue);
                mutableState = this.endReached;
                mutableState.setValue((Object)falseValue);
                this.error.setValue(null);
                mutableState = this.pageIndex;
                mutableState.setValue((Object)(((Number)mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
            default: {
                d1_2 mutableState = this.counter;
                mutableState.setValue((Object)(MessageCenter2.readPendingCount(mutableState) + 1));
                mutableState = this.firstIndex;
                Integer zero = 0;
                mutableState.setValue((Object)zero);
                mutableState = this.secondIndex;
                mutableState.setValue((Object)zero);
                mutableState = this.loadingMore;
                Boolean falseValue = Boolean.FALSE;
                mutableState.setValue((Object)falseValue);
                mutableState = this.endReached;
                mutableState.setValue((Object)falseValue);
                this.error.setValue(null);
                mutableState = this.pageIndex;
                mutableState.setValue((Object)(((Number)mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
