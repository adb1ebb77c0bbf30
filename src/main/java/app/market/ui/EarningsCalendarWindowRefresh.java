/*
 * Pairs an EarningsCalendarUiState with a didMove boolean as a value object. The state must be
 * non-null, and equality, hashing and toString use both fields.
 */
package app.market.ui;

import z9.Intrinsics;

public final class EarningsCalendarWindowRefresh {
    public final EarningsCalendarUiState state;
    public final boolean didMove;

    public EarningsCalendarWindowRefresh(EarningsCalendarUiState state, boolean didMove) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.didMove = didMove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsCalendarWindowRefresh)) {
            return false;
        }
        EarningsCalendarWindowRefresh earningsCalendarWindowRefresh = (EarningsCalendarWindowRefresh) obj;
        return Intrinsics.areEqual(this.state, earningsCalendarWindowRefresh.state) && this.didMove == earningsCalendarWindowRefresh.didMove;
    }

    @Override
    public final int hashCode() {
        // The state's hash times 31 plus the boolean's hash, so equal objects hash equally, as
        // equals requires.
        return (this.state.hashCode() * 31) + Boolean.hashCode(this.didMove);
    }

    @Override
    public final String toString() {
        return "EarningsCalendarWindowRefresh(state=" + this.state + ", didMove=" + this.didMove + ")";
    }
}
