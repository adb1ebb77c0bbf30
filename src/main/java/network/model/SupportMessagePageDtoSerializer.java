/*
 * Converts SupportMessagePageDto to and from any kotlinx.serialization format as a two-element
 * structure, items then nextCursor. One static INSTANCE owns the descriptor built in the static
 * block. deserialize reads elements by index, records each one seen in a bit mask and hands the
 * mask to the DTO constructor, while serialize always writes items but writes nextCursor only when
 * needed. Both directions take the list serializer from the DTO's lazy childSerializers slot 0, so
 * they agree on the item type.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ya.GeneratedSerializer;

/**
 * Generated serializer of SupportMessagePageDto (its $$serializer): 2 elements in declaration order.
 */
public final class SupportMessagePageDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because the descriptor constructor receives INSTANCE, and
     * static initializers run in textual order.
     */
    public static final SupportMessagePageDtoSerializer INSTANCE = new SupportMessagePageDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.SupportMessagePageDto", INSTANCE, 2);
        // Index order here must match the case numbers in deserialize and the indices in
        // serialize. false marks items as required, and true lets nextCursor be absent.
        d.addElement("items", false);
        d.addElement("nextCursor", true);
        descriptor = d;
    }

    private SupportMessagePageDtoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SupportMessagePageDto.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SupportMessagePageDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 records items and bit 1 records nextCursor.
        int seen = 0;
        List items = null;
        String nextCursor = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) SupportMessagePageDto.childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    nextCursor = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SupportMessagePageDto(seen, nextCursor, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SupportMessagePageDto dto = (SupportMessagePageDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) SupportMessagePageDto.childSerializers[0].getValue(), dto.items);
        // A null cursor is left out unless the format asks for defaults, so decoding that output
        // leaves bit 1 clear.
        if (output.shouldEncodeElementDefault(desc, 1) || dto.nextCursor != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.nextCursor);
        }
        output.endStructure(desc);
    }
}
