/*
 * Converts IpoApplicationHistoryResponseDto to and from a three-element structure: status, items
 * and pagination, all declared non-optional. deserialize loops over the indices the decoder
 * reports, keeps each value in a local with a bit in a mask, and passes both to the DTO's mask
 * constructor. write emits all three in index order. The serializer for items is not created here:
 * both directions take it from index 1 of the DTO's lazy childSerializers array, so reading and
 * writing use the same one.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class IpoApplicationHistoryResponseDtoSerializer implements GeneratedSerializer {

    public static final IpoApplicationHistoryResponseDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int SIZE_HINT = 8;

    public KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private IpoApplicationHistoryResponseDtoSerializer() {
    }

    public IpoApplicationHistoryResponseDtoSerializer(int ignored) {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reads index 1 of the DTO's lazy array, which must be filled. getValue creates that
        // serializer on first use and returns the stored one after that.
        Lazy[] lazyArr = IpoApplicationHistoryResponseDto.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) lazyArr[1].getValue(),
                IpoPaginationSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public IpoApplicationHistoryResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder serialDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = IpoApplicationHistoryResponseDto.childSerializers;
        String status = null;
        int elementIndexOrDone = 1;
        int seen = 0;
        List itemsResult = null;
        IpoPagination pagination = null;
        while (elementIndexOrDone != 0) {
            int nextIndex = serialDecoder.decodeElementIndex(serialDescriptor);
            if (nextIndex != -1) {
                // The bits are 1 for status, 2 for items and 4 for pagination. A body with only
                // status and pagination yields seen = 5 and leaves itemsResult null.
                if (nextIndex != 0) {
                    if (nextIndex != 1) {
                        if (nextIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 throws, carrying the index.
                            throw new ab.l_2(nextIndex);
                        } else {
                            pagination = (IpoPagination) serialDecoder.decodeSerializableElement(serialDescriptor, 2, IpoPaginationSerializer.INSTANCE, pagination);
                            seen = seen | 4;
                        }
                    } else {
                        itemsResult = (List) serialDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), itemsResult);
                        seen = seen | 2;
                    }
                } else {
                    status = serialDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = seen | 1;
                }
            } else {
                elementIndexOrDone = 0;
            }
        }
        serialDecoder.endStructure(serialDescriptor);
        // An element that never arrived is passed as null, with its bit clear in seen.
        return new IpoApplicationHistoryResponseDto(seen, status, itemsResult, pagination);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (IpoApplicationHistoryResponseDto) value);
    }

    public final void write(Encoder encoder, IpoApplicationHistoryResponseDto dto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 serialEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = IpoApplicationHistoryResponseDto.childSerializers;
        String str = dto.status;
        List items = dto.items;
        IpoPagination pagination = dto.pagination;
        // None of the three is skipped: each is written in index order with no presence check.
        serialEncoder.v(serialDescriptor, 0, str);
        // Uses the same lazy entry as deserialize, so lists go both ways through one serializer.
        serialEncoder.u(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
        serialEncoder.u(serialDescriptor, 2, IpoPaginationSerializer.INSTANCE, pagination);
        serialEncoder.w(serialDescriptor);
    }

    static {
        IpoApplicationHistoryResponseDtoSerializer ipoApplicationHistoryResponseDtoSerializer = new IpoApplicationHistoryResponseDtoSerializer(0);
        INSTANCE = ipoApplicationHistoryResponseDtoSerializer;
        // The element count 3 must match the addElement calls below and the indices handled in
        // deserialize and write.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoApplicationHistoryResponseDto", ipoApplicationHistoryResponseDtoSerializer, 3);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("pagination", false);
        descriptor = generatedSerialDescriptor;
    }

}
