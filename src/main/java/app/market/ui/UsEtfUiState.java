/*
 * Holds the selected screener category, the sort spec and a map of list states in final fields.
 * The map is keyed by UsEtfListScope, built from a category and a sort. copy$default builds a new
 * instance with chosen fields replaced, and currentState reads the entry for the current category
 * and sort.
 */
package app.market.ui;

import app.market.ScreenerCategory;
import app.market.SortDirection2;
import app.market.SortField3;
import app.market.SortSpec;
import m9.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class UsEtfUiState {
    public final ScreenerCategory selectedCategory;
    public final SortSpec sort;
    public final Map listStates;

    public UsEtfUiState() {
        // Starts on the All category, sorted by ChangePercent descending, with an empty map, so
        // currentState first returns a new UsEtfListState.
        this(ScreenerCategory.All, new SortSpec(SortField3.ChangePercent, SortDirection2.Descending), EmptyMap.INSTANCE);
    }

    public UsEtfUiState(ScreenerCategory screenerCategory, SortSpec sortSpec, Map map) {
        this.selectedCategory = screenerCategory;
        this.sort = sortSpec;
        this.listStates = map;
    }

    /**
     * Each set bit in i keeps one old value: 1 keeps the category, 2 the sort and 4 the map. For
     * example, i = 5 keeps the category and the map but takes the passed sortSpec. Any value that
     * is still null makes the Kotlin null checks throw.
     */
    public static UsEtfUiState copy$default(UsEtfUiState usEtfUiState, ScreenerCategory screenerCategory, SortSpec sortSpec, Map map, int i) {
        if ((i & 1) != 0) {
            screenerCategory = usEtfUiState.selectedCategory;
        }
        if ((i & 2) != 0) {
            sortSpec = usEtfUiState.sort;
        }
        if ((i & 4) != 0) {
            map = usEtfUiState.listStates;
        }
        usEtfUiState.getClass();
        Intrinsics.checkNotNullParameter(screenerCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(sortSpec, "sort");
        Intrinsics.checkNotNullParameter(map, "listStates");
        return new UsEtfUiState(screenerCategory, sortSpec, map);
    }

    public final UsEtfListState currentState() {
        // A scope with no entry yields a new UsEtfListState that is not stored in the map, so
        // repeated calls return separate objects.
        UsEtfListState usEtfListState = (UsEtfListState) this.listStates.get(new UsEtfListScope(this.selectedCategory, this.sort));
        return usEtfListState == null ? new UsEtfListState() : usEtfListState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsEtfUiState)) {
            return false;
        }
        UsEtfUiState usEtfUiState = (UsEtfUiState) obj;
        return this.selectedCategory == usEtfUiState.selectedCategory && Intrinsics.areEqual(this.sort, usEtfUiState.sort) && Intrinsics.areEqual(this.listStates, usEtfUiState.listStates);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step:
        // (category * 31 + sort) * 31 + map.
        return this.listStates.hashCode() + ((this.sort.hashCode() + (this.selectedCategory.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UsEtfUiState(selectedCategory=" + this.selectedCategory + ", sort=" + this.sort + ", listStates=" + this.listStates + ")";
    }
}
