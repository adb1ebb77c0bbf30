/*
 * Encodes and decodes IntradaySparklinesResponseDto, whose single element is items at index 0. The
 * descriptor is built once in the static block. Decoding loops until z returns -1, reads items
 * through the DTO's first lazy child serializer, and passes a one-bit mask to the constructor.
 * Serializing writes the same field through the same serializer and then closes the structure.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class IntradaySparklinesResponseSerializer implements ya.y_2 {
    public static final int STABILITY = 8;

    public static final IntradaySparklinesResponseSerializer INSTANCE = new IntradaySparklinesResponseSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IntradaySparklinesResponseDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntradaySparklinesResponseSerializer() {
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final ua.a_2[] b() {
        Lazy[] $childSerializers = IntradaySparklinesResponseDto.childSerializers;
        // The one-element array lines up with descriptor index 0, and getValue builds the list
        // serializer on first use.
        return new ua.a_2[]{(ua.a_2) $childSerializers[0].getValue()};
    }

    @Override
    public final IntradaySparklinesResponseDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 beginStructure = decoder.a(desc);
        Lazy[] $childSerializers = IntradaySparklinesResponseDto.childSerializers;
        List items = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = beginStructure.z(desc);
            // -1 ends the loop, 0 reads items, and any other index throws ab.l_2 carrying it.
            if (index != -1) {
                if (index != 0) {
                    throw new ab.l_2(index);
                }
                // The previous items value is passed to l, so a repeated index 0 supplies the
                // earlier list along with the new input.
                items = (List) beginStructure.l(desc, 0, (ua.a_2) $childSerializers[0].getValue(), items);
                // With a single field the mask is assigned 1 instead of being OR-ed. If index 0
                // never arrives, the constructor receives 0.
                seenMask = 1;
                continue;
            }
            decoding = false;
        }
        // Closes the structure after the loop and before the DTO is built.
        beginStructure.c(desc);
        return new IntradaySparklinesResponseDto(seenMask, items);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The value is cast first, so an object of another type fails with ClassCastException
        // before anything is written.
        serialize(encoder, (IntradaySparklinesResponseDto) value);
    }

    public final void serialize(xa.c_2 encoder, IntradaySparklinesResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 beginStructure = encoder.a(desc);
        Lazy[] $childSerializers = IntradaySparklinesResponseDto.childSerializers;
        ua.a_2 itemsSerializer = (ua.a_2) $childSerializers[0].getValue();
        beginStructure.u(desc, 0, itemsSerializer, value.items);
        beginStructure.w(desc);
    }

    public IntradaySparklinesResponseSerializer(int i) {
    }
}
