/*
 * Immutable holder for an ordered list of instrument ids. The mask constructor requires its single
 * presence bit, while the second constructor takes an ArrayList directly with no mask check.
 * equals and hashCode depend on the list alone.
 */
package network.model;

import java.util.ArrayList;
import java.util.List;

@ua.e_2
public final class WatchlistOrderDto {
    public static final WatchlistOrderDtoSerializerProvider Companion = new WatchlistOrderDtoSerializerProvider();
    /**
     * Entry 0 is created through l9.a_2.c from a LocalProviderFactory, and the array reference
     * never changes after the static block.
     */
    public static final l9.g_2[] $childSerializers;
    public final List<String> instrumentIds;

    static {
        // the list serializer is created lazily on first use
        LocalProviderFactory childSerializerFactory = new LocalProviderFactory(1);
        $childSerializers = new l9.g_2[]{l9.a_2.c(l9.h_2.PUBLICATION, childSerializerFactory)};
    }

    public WatchlistOrderDto(int i, List instrumentIds) {
        // Bit value 1 must be set; i = 0 reaches the call below and then throw null.
        if (1 != (i & 1)) {
            ya.t0_2.i(i, 1, WatchlistOrderDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentIds = instrumentIds;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof WatchlistOrderDto) && z9.j_2.a(instrumentIds, ((WatchlistOrderDto) other).instrumentIds)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null list throws NullPointerException here.
        return instrumentIds.hashCode();
    }

    public String toString() {
        return "WatchlistOrderDto(instrumentIds=" + instrumentIds + ")";
    }

    /**
     * Skips the mask check and stores the given list reference as is.
     */
    public WatchlistOrderDto(ArrayList instrumentIds) {
        this.instrumentIds = instrumentIds;
    }
}
