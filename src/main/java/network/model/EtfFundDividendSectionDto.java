/*
 * Wraps a single list of dividend items and compares, hashes and prints by that list alone. It
 * substitutes EmptyList.INSTANCE when the presence mask's 0x1 bit is clear. The static block
 * creates the serializer provider and one lazily built serializer.
 */
package network.model;

import m9.EmptyList;
import java.util.List;
import lang.Lazies;
import lang.LazyMode;
import lang.LazyValue;
import kotlin.jvm.internal.Intrinsics;
import serialization.errors.SerializableDto;

@SerializableDto
public final class EtfFundDividendSectionDto
{
    public static final EtfFundDividendSectionDtoSerializerProvider Companion;
    public static final LazyValue[] lazySerializers;
    public final List items;

    public EtfFundDividendSectionDto(final int present, final List items) {
        List items2;
        // Worked example: present = 0 gives EmptyList.INSTANCE whatever items holds, while present
        // = 1 keeps the passed list.
        if ((present & 0x1) != 0x0) {
            items2 = items;
        }
        else {
            items2 = EmptyList.INSTANCE;
        }
        this.items = items2;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof EtfFundDividendSectionDto && Intrinsics.areEqual(this.items, ((EtfFundDividendSectionDto)o).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EtfFundDividendSectionDto(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new EtfFundDividendSectionDtoSerializerProvider();
        final SerializerSupplier initializer = new SerializerSupplier(15);
        // PUBLICATION is the Kotlin lazy mode that lets the initializer run more than once under
        // concurrent first access, while a single result is published.
        final kotlin.LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        lazySerializers = new LazyValue[] { Lazies.create(mode, initializer) };
    }
}
