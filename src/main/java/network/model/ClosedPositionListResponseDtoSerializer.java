/*
 * Converts ClosedPositionListResponseDto to and from kotlinx.serialization formats as three
 * required elements: a status string, an items list and a pagination object. The list serializer
 * comes from the DTO's lazy table at index 1, while pagination uses PaginationDtoSerializer
 * directly. deserialize records each element in a bitmask and passes the mask with the values to
 * the DTO constructor. encodeValue writes all three elements in index order and leaves none out.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class ClosedPositionListResponseDtoSerializer implements GeneratedSerializer {
    public static final ClosedPositionListResponseDtoSerializer INSTANCE;
    public static final int stableVersion = 8;
    private static final SerialDescriptor descriptor;

    private ClosedPositionListResponseDtoSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 0 and 2 have fixed serializers, so only index 1 is taken from the lazy table.
        Lazy[] childSerializers = ClosedPositionListResponseDto.childSerializers;
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                PaginationDtoSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (ClosedPositionListResponseDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ClosedPositionListResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = ClosedPositionListResponseDto.childSerializers;
        String status = null;
        boolean reading = true;
        List items = null;
        PaginationDto paginationDto = null;
        // Bit 1 is status, bit 2 is items and bit 4 is pagination, so a complete object gives 7.
        int seen = 0;
        while (reading) {
            // An if-chain over indexes: -1 ends the loop, 0 to 2 each decode one element, and
            // anything else is an unknown field.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list read so far is handed back as the previous value.
                items = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), items);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Decoded through PaginationDtoSerializer, so the nested object must match that
                // serializer's descriptor.
                paginationDto = (PaginationDto) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, PaginationDtoSerializer.INSTANCE, paginationDto);
                seen |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Missing elements arrive here as null with their bit clear.
        return new ClosedPositionListResponseDto(seen, status, items, paginationDto);
    }

    public void encodeValue(Encoder encoder, ClosedPositionListResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = ClosedPositionListResponseDto.childSerializers;
        // All three elements are written without default checks, since none is optional.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.status);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), value.items);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, PaginationDtoSerializer.INSTANCE, value.pagination);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ClosedPositionListResponseDtoSerializer(int ignored) {
    }

    static {
        ClosedPositionListResponseDtoSerializer serializer = new ClosedPositionListResponseDtoSerializer(0);
        INSTANCE = serializer;
        // The 3 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.ClosedPositionListResponseDto", serializer, 3);
        // Insertion order assigns indexes 0, 1 and 2, which the decode chain and encodeValue both
        // rely on.
        descriptor2.addElement("status", false);
        descriptor2.addElement("items", false);
        descriptor2.addElement("pagination", false);
        descriptor = descriptor2;
    }
}
