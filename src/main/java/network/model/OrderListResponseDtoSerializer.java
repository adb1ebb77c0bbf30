/*
 * Converts OrderListResponseDto values to and from kotlinx.serialization formats through one
 * shared instance made in the static block. The same block builds a descriptor with three required
 * elements: status, items and pagination. deserialize reads elements by index, records a bit per
 * element and passes the values and the mask to the DTO constructor; encodeValue writes the three
 * fields back at the same indexes. The items list serializer comes from slot 1 of the DTO's
 * lazySerializers table, while pagination uses PaginationDtoSerializer directly.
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
public final class OrderListResponseDtoSerializer implements GeneratedSerializer {
    public static final int stableFlag = 8;
    public static final OrderListResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private OrderListResponseDtoSerializer() {
    }

    /**
     * The static block calls this constructor to build INSTANCE; the int is not used.
     */
    public OrderListResponseDtoSerializer(int ignored) {
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = OrderListResponseDto.lazySerializers;
        // The order must match the descriptor indexes: 0 status, 1 items from the lazy table, 2
        // pagination.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), PaginationDtoSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeValue(encoder, (OrderListResponseDto) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This instance is passed to the descriptor's constructor, so it is created first.
        OrderListResponseDtoSerializer orderListResponseDtoSerializer = new OrderListResponseDtoSerializer(0);
        INSTANCE = orderListResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OrderListResponseDto", orderListResponseDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("pagination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public OrderListResponseDto deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazies = OrderListResponseDto.lazySerializers;
        String status = null;
        List list = null;
        PaginationDto paginationDto = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark status, items and pagination; a body holding only status and items
        // yields 3.
        int seen = 0;
        // read elements until the decoder reports the end of the structure (-1)
        while (reading) {
            index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    status = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed as the previous value for element 1.
                    list = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), list);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index other than 0, 1, 2 or the end marker aborts decoding with an
                    // exception holding that index.
                    throw new ab.l_2(index);
                } else {
                    paginationDto = (PaginationDto) beginStructure.decodeSerializableElement(desc, 2, PaginationDtoSerializer.INSTANCE, paginationDto);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // Elements never read reach the constructor as null, with their bits clear.
        return new OrderListResponseDto(seen, status, list, paginationDto);
    }

    public final void encodeValue(Encoder encoder, OrderListResponseDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(desc);
        Lazy[] lazies = OrderListResponseDto.lazySerializers;
        // All three elements are written with no preceding condition, matching the descriptor
        // where none is marked optional.
        beginStructure.v(desc, 0, self.status);
        beginStructure.u(desc, 1, (KSerializer) lazies[1].getValue(), self.items);
        beginStructure.u(desc, 2, PaginationDtoSerializer.INSTANCE, self.pagination);
        beginStructure.w(desc);
    }

    public KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
