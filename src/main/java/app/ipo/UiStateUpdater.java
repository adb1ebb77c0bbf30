/*
 * Single-argument transformer whose behaviour is picked by $r8$classId and adjusted by one
 * boolean. Ids 0 to 3 take a paged, news feed, ETF list or earnings-day state and return a
 * modified copy through that type's copy$default. Any other id draws onto a canvas draw scope and
 * returns Unit. Each branch checks its argument for null before using it.
 */
package app.ipo;

import app.account.NewsFeedUiState;
import app.market.ui.EarningsCalendarDayState;
import app.market.ui.LoadState;
import app.market.ui.UsEtfListState;
import app.market.ui.LoadState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiStateUpdater implements Function1, y9.c_2 {
    public final int $r8$classId;
    public final boolean enabled;

    public UiStateUpdater(int classId, boolean enabled) {
        this.$r8$classId = classId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                IpoPagedState ipoPagedState = (IpoPagedState) obj;
                Intrinsics.checkNotNullParameter(ipoPagedState, "it");
                if (this.enabled) {
                    // The two branches pass different booleans and different masks, so the enabled
                    // and disabled updates touch different fields.
                    return IpoPagedState.copy$default(ipoPagedState, true, false, null, 31);
                }
                return IpoPagedState.copy$default(ipoPagedState, false, true, null, 63);
            case 1:
                NewsFeedUiState newsFeedUiState = (NewsFeedUiState) obj;
                Intrinsics.checkNotNullParameter(newsFeedUiState, "it");
                // The first argument is always true; enabled clears the error message to null, and
                // otherwise the existing message is carried over.
                return NewsFeedUiState.copy$default(newsFeedUiState, true, this.enabled ? null : newsFeedUiState.errorMessage);
            case 2:
                UsEtfListState usEtfListState = (UsEtfListState) obj;
                Intrinsics.checkNotNullParameter(usEtfListState, "previous");
                if (this.enabled) {
                    // When enabled, an empty row list gives Loading and a non-empty one gives
                    // Loaded; a state that already has rows therefore reports Loaded.
                    return UsEtfListState.copy$default(usEtfListState, usEtfListState.rows.isEmpty() ? LoadState2.Loading : LoadState2.Loaded, false, false, null, 95);
                }
                return UsEtfListState.copy$default(usEtfListState, null, true, false, null, 63);
            case 3:
                EarningsCalendarDayState earningsCalendarDayState = (EarningsCalendarDayState) obj;
                Intrinsics.checkNotNullParameter(earningsCalendarDayState, "previous");
                if (this.enabled) {
                    // Same rule for earnings events: no events gives Loading, and any events give
                    // Loaded.
                    return EarningsCalendarDayState.copy$default(earningsCalendarDayState, earningsCalendarDayState.events.isEmpty() ? LoadState.Loading : LoadState.Loaded, false, false, false, null, 23);
                }
                return EarningsCalendarDayState.copy$default(earningsCalendarDayState, null, true, false, false, null, 47);
            default:
                z2.d_2 drawScope = (z2.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The same flag picks both the long passed to x2.f0_2.d and the third float
                // argument below, 118 when enabled and 70 otherwise.
                long color = this.enabled ? 4294932992L : 4292993507L;
                z2.d_2.m(drawScope, x2.f0_2.d(color), -100.0f, this.enabled ? 118.0f : 70.0f, 0L, 0L, new z2.h_2(drawScope.x(4), 0.0f, 1, 0, 26), 880);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
