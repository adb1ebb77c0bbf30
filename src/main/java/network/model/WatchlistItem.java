/*
 * Immutable watchlist entry holding an item id, an instrument id, a sort order, the time it was
 * added and a nested instrument. It is built from a field mask in which all five bits must be set.
 * Equality and the text form cover all five properties, and hashing combines them in declaration
 * order.
 */
package network.model;

import ya.t0_2;
import z9.j_2;

@ua.e_2
public final class WatchlistItem {
    public static final WatchlistItemCompanion Companion = new WatchlistItemCompanion();
    public final String watchlistItemId;
    public final String instrumentId;
    public final int sortOrder;
    public final String addedAt;
    public final WatchlistInstrumentDto instrument;

    /**
     * 31 is bits 1, 2, 4, 8 and 16, one for each constructor value in order. A mask of 15, with
     * instrument missing, fails because 15 & 31 = 15, not 31.
     */
    public WatchlistItem(int fieldMask, String watchlistItemId, String instrumentId, int sortOrder, String addedAt, WatchlistInstrumentDto instrument) {
        // All five properties are required; otherwise the missing ones are reported.
        if (31 != (fieldMask & 31)) {
            t0_2.i(fieldMask, 31, WatchlistItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.watchlistItemId = watchlistItemId;
        this.instrumentId = instrumentId;
        this.sortOrder = sortOrder;
        this.addedAt = addedAt;
        this.instrument = instrument;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistItem)) {
            return false;
        }
        WatchlistItem watchlistItem = (WatchlistItem) obj;
        if (!j_2.a(this.watchlistItemId, watchlistItem.watchlistItemId)) {
            return false;
        }
        if (!j_2.a(this.instrumentId, watchlistItem.instrumentId)) {
            return false;
        }
        if (this.sortOrder != watchlistItem.sortOrder) {
            return false;
        }
        if (!j_2.a(this.addedAt, watchlistItem.addedAt)) {
            return false;
        }
        if (!j_2.a(this.instrument, watchlistItem.instrument)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds watchlistItemId, instrumentId, sortOrder and addedAt together with multiplier 31,
        // then adds instrument's hash without a further multiply. watchlistItemId and instrument
        // are dereferenced directly, so a null in either throws NullPointerException.
        return this.instrument.hashCode() + l2.c_2.d(a0.e_2.a(this.sortOrder, l2.c_2.d(this.watchlistItemId.hashCode() * 31, this.instrumentId, 31), 31), this.addedAt, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = r.s_2.f("WatchlistItem(watchlistItemId=", this.watchlistItemId, ", instrumentId=", this.instrumentId, ", sortOrder=");
        a0.e_2.s(builder, this.sortOrder, ", addedAt=", this.addedAt, ", instrument=");
        builder.append(this.instrument);
        builder.append(")");
        return builder.toString();
    }
}
