/*
 * Holds a list of items with a total and an initialized flag, all three required by the mask
 * constructor. The static block prepares lazily created element serializers. Only items gets one,
 * built on first use from a LocalProviderFactory of kind 2.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class WatchlistResponseDto {
    public static final WatchlistResponseDtoSerializerProvider Companion = new WatchlistResponseDtoSerializerProvider();
    /**
     * Indexed like the elements; the nulls at positions 1 and 2 mean total and initialized need no
     * lazy entry.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final int total;
    public final boolean initialized;

    static {
        LocalProviderFactory localProviderFactory = new LocalProviderFactory(2);
        // With PUBLICATION, concurrent first accesses may each run the factory, and one result is
        // published to all callers.
        childSerializers = new Lazy[]{l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, localProviderFactory), null, null};
    }

    public WatchlistResponseDto(int mask, List items, int total, boolean initialized) {
        // 7 covers bits 1, 2 and 4, one for each field. A mask of 3, missing initialized, gives 3
        // & 7 = 3, so control goes to t0_2.i.
        if (7 != (mask & 7)) {
            t0_2.i(mask, 7, WatchlistResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.initialized = initialized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistResponseDto)) {
            return false;
        }
        WatchlistResponseDto other = (WatchlistResponseDto) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return this.initialized == other.initialized;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() is called directly, so items must be non-null here; the flag's hash is
        // added last.
        return Boolean.hashCode(this.initialized) + KeyFormatter.hashInt(this.total, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WatchlistResponseDto(items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", initialized=");
        return KeyFormatter.finishWithBoolean(builder, this.initialized, ")");
    }
}
