/*
 * State of a watchlist editor: ordered instrument ids, selected ids, saving and deleting flags,
 * and an optional error message. The two-argument constructor starts from m9.t_2.J or a given
 * list, m9.v_2.J, both flags false and no error. copy$default builds a changed copy, where each
 * set mask bit keeps the old field. equals, hashCode and toString cover all five fields.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WatchlistEditorState {
    public final List orderedInstrumentIds;
    public final Set selectedInstrumentIds;
    public final boolean isSaving;
    public final boolean isDeleting;
    public final String errorMessage;

    public WatchlistEditorState(List list, Set set, boolean z, boolean z2, String str) {
        z9.j_2.e(list, "orderedInstrumentIds");
        this.orderedInstrumentIds = list;
        this.selectedInstrumentIds = set;
        this.isSaving = z;
        this.isDeleting = z2;
        this.errorMessage = str;
    }

    public WatchlistEditorState(int i2, ArrayList arrayList) {
        // Bit 1 of i2 decides the list. For example, i2 = 1 ignores arrayList and uses m9.t_2.J,
        // while i2 = 0 uses arrayList.
        this((i2 & 1) != 0 ? m9.t_2.J : arrayList, m9.v_2.J, false, false, null);
    }

    /**
     * Each mask bit keeps the old value instead of the argument: 1 for the list, 2 for the
     * selection, 4 for isSaving, 8 for isDeleting and 16 for errorMessage. For example, mask 27
     * (1+2+8+16) changes only isSaving.
     */
    public static WatchlistEditorState copy$default(WatchlistEditorState watchlistEditorState, ArrayList arrayList, Set set, boolean z, boolean z2, String str, int i2) {
        List list;
        if ((i2 & 1) != 0) {
            list = watchlistEditorState.orderedInstrumentIds;
        } else {
            list = arrayList;
        }
        Set set2 = (i2 & 2) != 0 ? watchlistEditorState.selectedInstrumentIds : set;
        boolean z3 = (i2 & 4) != 0 ? watchlistEditorState.isSaving : z;
        boolean z4 = (i2 & 8) != 0 ? watchlistEditorState.isDeleting : z2;
        String str2 = watchlistEditorState.errorMessage;
        if ((i2 & 16) != 0) {
            str = str2;
        }
        watchlistEditorState.getClass();
        z9.j_2.e(list, "orderedInstrumentIds");
        z9.j_2.e(set2, "selectedInstrumentIds");
        return new WatchlistEditorState(list, set2, z3, z4, str);
    }

    /**
     * Busy if either flag is set. For example, isSaving false with isDeleting true gives true.
     */
    public final boolean isBusy() {
        if (!this.isSaving && !this.isDeleting) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistEditorState)) {
            return false;
        }
        WatchlistEditorState watchlistEditorState = (WatchlistEditorState)obj;
        if (!z9.j_2.a(this.orderedInstrumentIds, watchlistEditorState.orderedInstrumentIds)) {
            return false;
        }
        if (!z9.j_2.a(this.selectedInstrumentIds, watchlistEditorState.selectedInstrumentIds)) {
            return false;
        }
        if (this.isSaving != watchlistEditorState.isSaving) {
            return false;
        }
        if (this.isDeleting != watchlistEditorState.isDeleting) {
            return false;
        }
        if (!z9.j_2.a(this.errorMessage, watchlistEditorState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = 0;
        // Folds the fields in declaration order with multiplier 31, passing l2.c_2.c the running
        // hash, 31 and each boolean. The list and set are dereferenced here and must be non-null;
        // a null errorMessage adds 0.
        int mixHash = l2.c_2.c(l2.c_2.c((this.selectedInstrumentIds.hashCode() + (this.orderedInstrumentIds.hashCode() * 31)) * 31, 31, this.isSaving), 31, this.isDeleting);
        String str = this.errorMessage;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        return mixHash + i2;
    }

    @Override
    public final String toString() {
        // The printed label is WatchlistEditorUiState, followed by each field.
        StringBuilder sb = new StringBuilder("WatchlistEditorUiState(orderedInstrumentIds=");
        sb.append(this.orderedInstrumentIds);
        sb.append(", selectedInstrumentIds=");
        sb.append(this.selectedInstrumentIds);
        sb.append(", isSaving=");
        a0.e_2.x(sb, this.isSaving, ", isDeleting=", this.isDeleting, ", errorMessage=");
        return a0.e_2.j(sb, this.errorMessage, ")");
    }
}
