/*
 * Holds the single instrument id sent when adding to the watchlist. Of its two constructors, one
 * passes the id to Intrinsics.e before storing it, and the other takes a seen-element mask and
 * requires bit 0.
 */
package network.model;

import z9.Intrinsics;

/** Request body for adding an instrument to the watchlist. */
@kotlinx.serialization.Serializable()
public final class WatchlistAddDto {
    public static final WatchlistAddDtoSerializerProvider Companion = new WatchlistAddDtoSerializerProvider();
    public final java.lang.String instrumentId;

    public WatchlistAddDto(java.lang.String instrumentId) {
        Intrinsics.e(instrumentId, "instrumentId");
        this.instrumentId = instrumentId;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchlistAddDto)) {
            return false;
        }
        WatchlistAddDto that = (WatchlistAddDto) other;
        if (!Intrinsics.areEqual(instrumentId, that.instrumentId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // instrumentId is dereferenced directly, so hashCode assumes it is non-null. Equal ids
        // give equal hashes, matching equals.
        return instrumentId.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return a0.e_2.y("WatchlistAddDto(instrumentId=", instrumentId, ")");
    }

    /**
     * Example: seenMask 0 fails the check, and construction never completes because throw null
     * follows the call if it returns.
     */
    public WatchlistAddDto(java.lang.String instrumentId, int seenMask) {
        // The only element is required.
        if (1 != (seenMask & 1)) {
            ya.t0_2.i(seenMask, 1, WatchlistAddDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = instrumentId;
    }
}
