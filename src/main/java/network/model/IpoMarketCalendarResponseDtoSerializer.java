/*
 * Converts IpoMarketCalendarResponseDto to and from a three-element structure: items, pagination
 * and dataAsOf, all declared non-optional. deserialize records each element the decoder reports in
 * a local and sets its bit in a mask, then hands both to the DTO's mask constructor. write emits
 * all three in index order. The items list serializer comes from index 0 of the DTO's
 * $cachedSerializer$delegate lazy array in all three places it is needed, so child listing,
 * decoding and encoding agree.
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
public final class IpoMarketCalendarResponseDtoSerializer implements GeneratedSerializer {

    public static final IpoMarketCalendarResponseDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int SIZE_HINT = 8;

    private IpoMarketCalendarResponseDtoSerializer() {
    }

    public IpoMarketCalendarResponseDtoSerializer(int ignored) {
    }

    public KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is read through the DTO's lazy array on every call, so that array must hold a
        // filled entry at 0. getValue creates the serializer once and then reuses it.
        return new KSerializer[]{
                (KSerializer) IpoMarketCalendarResponseDto.$cachedSerializer$delegate[0].getValue(),
                IpoMarketPaginationDtoSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public IpoMarketCalendarResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder serialDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop; the items branch reads index 0 from it.
        Lazy[] lazyArr = IpoMarketCalendarResponseDto.$cachedSerializer$delegate;
        List items = null;
        int elementIndexOrDone = 1;
        int seen = 0;
        IpoMarketPaginationDto pagination = null;
        String dataAsOf = null;
        while (elementIndexOrDone != 0) {
            int nextIndex = serialDecoder.decodeElementIndex(serialDescriptor);
            if (nextIndex != -1) {
                // The bits are 1 for items, 2 for pagination and 4 for dataAsOf. A body carrying
                // only items and dataAsOf yields seen = 5, and pagination stays null.
                if (nextIndex != 0) {
                    if (nextIndex != 1) {
                        if (nextIndex != 2) {
                            // An index outside -1 to 2 ends decoding here, with that index passed
                            // to the exception.
                            throw new ab.l_2(nextIndex);
                        } else {
                            dataAsOf = serialDecoder.decodeStringElement(serialDescriptor, 2);
                            seen = seen | 4;
                        }
                    } else {
                        pagination = (IpoMarketPaginationDto) serialDecoder.decodeSerializableElement(serialDescriptor, 1, IpoMarketPaginationDtoSerializer.INSTANCE, pagination);
                        seen = seen | 2;
                    }
                } else {
                    // The previous items value is passed in, so a repeated element is decoded
                    // again and its result replaces the earlier list.
                    items = (List) serialDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                    seen = seen | 1;
                }
            } else {
                elementIndexOrDone = 0;
            }
        }
        serialDecoder.endStructure(serialDescriptor);
        // Elements that never arrived are passed as null, each with its bit clear in seen.
        return new IpoMarketCalendarResponseDto(seen, items, pagination, dataAsOf);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        write(encoder, (IpoMarketCalendarResponseDto) value);
    }

    public final void write(Encoder encoder, IpoMarketCalendarResponseDto dto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 serialEncoder = encoder.beginStructure(serialDescriptor);
        List items = dto.items;
        IpoMarketPaginationDto pagination = dto.pagination;
        String dataAsOf = dto.dataAsOf;
        // Written unconditionally, like the other two, using the same lazy entry as deserialize.
        serialEncoder.u(serialDescriptor, 0, (KSerializer) IpoMarketCalendarResponseDto.$cachedSerializer$delegate[0].getValue(), items);
        serialEncoder.u(serialDescriptor, 1, IpoMarketPaginationDtoSerializer.INSTANCE, pagination);
        serialEncoder.v(serialDescriptor, 2, dataAsOf);
        serialEncoder.w(serialDescriptor);
    }

    static {
        IpoMarketCalendarResponseDtoSerializer ipoMarketCalendarResponseDtoSerializer = new IpoMarketCalendarResponseDtoSerializer(0);
        INSTANCE = ipoMarketCalendarResponseDtoSerializer;
        // The count 3 must match the addElement calls below and the indices that deserialize and
        // write handle.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoMarketCalendarResponseDto", ipoMarketCalendarResponseDtoSerializer, 3);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("pagination", false);
        generatedSerialDescriptor.addElement("dataAsOf", false);
        descriptor = generatedSerialDescriptor;
    }

}
