/*
 * Wraps a single required list of items, with a lazily built serializer for that list and equality
 * and hashing delegated to the list itself.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class IntradaySparklinesResponseDto {
    public static final IntradaySparklinesResponseDtoSerializerProvider Companion = new IntradaySparklinesResponseDtoSerializerProvider();
    public static final l9.g_2[] childSerializers;
    public final List items;

    static {
        // The lone childSerializers entry is created on first use in PUBLICATION mode; its index 0
        // matches the items element.
        IndexedSerializerFactory arrayListSupplier = new IndexedSerializerFactory(1);

        childSerializers = new l9.g_2[]{
                l9.a_2.c(l9.h_2.PUBLICATION, arrayListSupplier)
        };
    }

    /**
     * Any i10 with bit 0 set, for example 1 or 3, keeps list; an even i10 fails the check.
     */
    public IntradaySparklinesResponseDto(int i10, List list) {
        if (1 == (i10 & 1)) {
            this.items = list;
        } else {
            ya.t0_2.i(i10, 1, IntradaySparklinesResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntradaySparklinesResponseDto)) {
            return false;
        }

        IntradaySparklinesResponseDto object = (IntradaySparklinesResponseDto) other;
        return Intrinsics.areEqual(items, object.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "IntradaySparklinesResponseDto(items=" + items + ")";
    }
}
