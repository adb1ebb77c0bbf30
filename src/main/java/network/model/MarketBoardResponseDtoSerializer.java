/*
 * Converts MarketBoardResponseDto to and from kotlinx.serialization encoders and decoders. A
 * static descriptor lists the five fields. deserialize reads elements in whatever index order the
 * decoder yields and records each one in a bit mask that it passes to the DTO's constructor, and
 * serialize writes all five back in index order. The items list serializer comes from the DTO's
 * childSerializers entry at index 4, and childSerializers, deserialize and serialize all use that
 * same entry.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ya.GeneratedSerializer;

/**
 * Generated serializer of MarketBoardResponseDto (its $$serializer): 5 elements in declaration order.
 */
public final class MarketBoardResponseDtoSerializer implements GeneratedSerializer {
    public static final MarketBoardResponseDtoSerializer instance = new MarketBoardResponseDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is added with optional = false, so the descriptor declares all five as
        // required. The add order fixes the indices 0 to 4 used in the switch and in serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.MarketBoardResponseDto", instance, 5);
        d.addElement("market", false);
        d.addElement("type", false);
        d.addElement("assetType", false);
        d.addElement("calculationMethod", false);
        d.addElement("items", false);
        descriptor = d;
    }

    private MarketBoardResponseDtoSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: four strings, then the items serializer taken from
        // the DTO at index 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) MarketBoardResponseDto.childSerializers[4].getValue()};
    }

    @Override
    public final MarketBoardResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set when element i is decoded, so reading all five gives 31 (binary 11111), and
        // the DTO constructor receives this mask as is.
        int seen = 0;
        String market = null;
        String type = null;
        String assetType = null;
        String calculationMethod = null;
        List items = null;
        while (true) {
            // The loop ends only when the decoder reports -1, meaning no more elements; a repeated
            // index simply overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    market = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    assetType = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    calculationMethod = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Passes the list decoded so far (null the first time) as the previous-value
                    // argument.
                    items = (List) input.decodeSerializableElement(desc, 4, (KSerializer) MarketBoardResponseDto.childSerializers[4].getValue(), items);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MarketBoardResponseDto(seen, market, type, assetType, calculationMethod, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        MarketBoardResponseDto dto = (MarketBoardResponseDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All five fields are written unconditionally in index order, with no check for default
        // values.
        output.encodeStringElement(desc, 0, dto.market);
        output.encodeStringElement(desc, 1, dto.type);
        output.encodeStringElement(desc, 2, dto.assetType);
        output.encodeStringElement(desc, 3, dto.calculationMethod);
        output.encodeSerializableElement(desc, 4, (KSerializer) MarketBoardResponseDto.childSerializers[4].getValue(), dto.items);
        output.endStructure(desc);
    }
}
