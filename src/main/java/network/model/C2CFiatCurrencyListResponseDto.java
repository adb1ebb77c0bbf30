/*
 * Holds one required list, items, decoded from the serial format. The constructor accepts it only
 * if the decoder marked it present, and equality, hash and text all derive from that list alone.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.api.mapper.ServiceProvider;

@Serializable
public final class C2CFiatCurrencyListResponseDto {
    public static final C2CFiatCurrencyListResponseDtoSerializerProvider Companion = new C2CFiatCurrencyListResponseDtoSerializerProvider();
    /**
     * Index 0 lines up with items, the only property. PUBLICATION mode lets concurrent first reads
     * each run the initializer, and one result is kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(15))};

    public final List items;

    // Each bit of 'seen' marks a property that was present in the decoded input.
    public C2CFiatCurrencyListResponseDto(int seen, List items) {
        // Bit 1 is required. With seen 0, the masks go to ya.t0_2.i and construction ends by
        // throwing.
        if ((seen & 1) == 1) {
            this.items = items;
        } else {
            ya.t0_2.i(seen, 1, C2CFiatCurrencyListResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof C2CFiatCurrencyListResponseDto)) return false;
        C2CFiatCurrencyListResponseDto that = (C2CFiatCurrencyListResponseDto) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "C2CFiatCurrencyListResponseDto(items=" + this.items + ")";
    }
}
