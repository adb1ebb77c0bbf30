/*
 * Immutable state for an earnings calendar. It holds the Hong Kong date that anchors the visible
 * window, the selected date, and per-day snapshots keyed by EarningsCalendarDates.dateKey.
 * visibleDays turns the window from EarningsCalendarDates.windowDates into day cells, each with a
 * weekday label resource and a selected flag. selectedSnapshot looks up the selected day and falls
 * back to an empty day state. copy builds a changed state and always carries hongKongToday over;
 * equals, hashCode and toString use all three fields.
 */
package app.market.ui;

import com.fosunholdings.stocksimtrader.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import z9.Intrinsics;

public final class EarningsCalendarUiState {
    /**
     * Anchor for the window in visibleDays; copy never changes it, and the constructor does not
     * null-check it.
     */
    public final LocalDate hongKongToday;
    public final LocalDate selectedDate;
    public final Map<String, EarningsCalendarDayState> snapshots;

    public EarningsCalendarUiState(LocalDate hongKongToday, LocalDate selectedDate, Map<String, EarningsCalendarDayState> snapshots) {
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(snapshots, "snapshots");
        this.hongKongToday = hongKongToday;
        this.selectedDate = selectedDate;
        this.snapshots = snapshots;
    }

    // Bit 2 keeps the current selected date, bit 4 keeps the current snapshots.
    public static EarningsCalendarUiState copy(EarningsCalendarUiState state, LocalDate selectedDate, Map<String, EarningsCalendarDayState> snapshots, int mask) {
        // Taken from the old state in every case, so copy cannot move the window anchor.
        LocalDate hongKongToday = state.hongKongToday;
        // Example: mask 6 returns a state equal to the input whatever arguments are passed, while
        // mask 2 replaces only the snapshots and mask 0 replaces both.
        if ((mask & 2) != 0) {
            selectedDate = state.selectedDate;
        }
        if ((mask & 4) != 0) {
            snapshots = state.snapshots;
        }
        // The checks run after the mask is applied, so a null argument is accepted only when its
        // keep bit is set.
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(snapshots, "snapshots");
        return new EarningsCalendarUiState(hongKongToday, selectedDate, snapshots);
    }

    /** copy under the name the Kotlin-style callers use (StateUpdater2, AccountViewModelFunctionAdapter). */
    public static EarningsCalendarUiState copy$default(EarningsCalendarUiState state, LocalDate selectedDate, Map<String, EarningsCalendarDayState> snapshots, int mask) {
        return copy(state, selectedDate, snapshots, mask);
    }

    /** visibleDays under the name AccountViewModelFunctionAdapter calls it by. */
    public final ArrayList toDayCells() {
        return visibleDays();
    }

    public final ArrayList visibleDays() {
        ArrayList dates = EarningsCalendarDates.windowDates(this.hongKongToday);
        // dates is a collection, so this is its size; the loop adds exactly one cell per date.
        int capacity = CollectionsKt.collectionSizeOrDefault(dates, 10);
        ArrayList days = new ArrayList<>(capacity);
        int size = dates.size();
        int index = 0;
        while (index < size) {
            Object item = dates.get(index);
            index++;
            LocalDate date = (LocalDate) item;
            String key = EarningsCalendarDates.dateKey(date);
            String dayOfMonth = String.valueOf(date.getDayOfMonth());
            int weekdayLabel;
            // java.time numbers Monday 1 through Sunday 7, so 7 reaches the default branch and
            // gets the Sunday label.
            switch (date.getDayOfWeek().getValue()) {
                case 1:
                    weekdayLabel = R.string.common_weekday_monday;
                    break;
                case 2:
                    weekdayLabel = R.string.common_weekday_tuesday;
                    break;
                case 3:
                    weekdayLabel = R.string.common_weekday_wednesday;
                    break;
                case 4:
                    weekdayLabel = R.string.common_weekday_thursday;
                    break;
                case 5:
                    weekdayLabel = R.string.common_weekday_friday;
                    break;
                case 6:
                    weekdayLabel = R.string.common_weekday_saturday;
                    break;
                default:
                    weekdayLabel = R.string.common_weekday_sunday;
                    break;
            }
            // When the dates are distinct at most one cell is selected, and none is when
            // selectedDate falls outside the window.
            boolean selected = date.equals(this.selectedDate);
            days.add(new EarningsCalendarDayUi(key, dayOfMonth, weekdayLabel, selected));
        }
        return days;
    }

    public final EarningsCalendarDayState selectedSnapshot() {
        String key = EarningsCalendarDates.dateKey(this.selectedDate);
        EarningsCalendarDayState snapshot = this.snapshots.get(key);
        // A missing key, or a key mapped to null, yields a fresh default day state, so the result
        // is never null.
        return snapshot == null ? new EarningsCalendarDayState() : snapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsCalendarUiState)) {
            return false;
        }
        EarningsCalendarUiState earningsCalendarUiState = (EarningsCalendarUiState) obj;
        return Intrinsics.areEqual(this.hongKongToday, earningsCalendarUiState.hongKongToday) && Intrinsics.areEqual(this.selectedDate, earningsCalendarUiState.selectedDate) && Intrinsics.areEqual(this.snapshots, earningsCalendarUiState.snapshots);
    }

    @Override
    public final int hashCode() {
        return (((this.hongKongToday.hashCode() * 31) + this.selectedDate.hashCode()) * 31) + this.snapshots.hashCode();
    }

    @Override
    public final String toString() {
        return "EarningsCalendarUiState(hongKongToday=" + this.hongKongToday + ", selectedDate=" + this.selectedDate + ", snapshots=" + this.snapshots + ")";
    }
}
