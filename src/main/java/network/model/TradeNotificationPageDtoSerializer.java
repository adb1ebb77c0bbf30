/*
 * Converts TradeNotificationPageDto to and from kotlinx.serialization formats with a four-element
 * descriptor: an items list, then the total, page and pageSize ints, all required. The list
 * serializer is not created here. childSerializers, deserialize and serialize all take it from
 * slot 0 of TradeNotificationPageDto.serializers, so the three share one lazily built instance.
 * deserialize gathers elements into a bitmask and passes it with the values to the DTO
 * constructor; serialize emits the four elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@l9.c_2
public final class TradeNotificationPageDtoSerializer implements GeneratedSerializer {
    public static final TradeNotificationPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int stable = 8;

    static {
        TradeNotificationPageDtoSerializer tradeNotificationPageDtoSerializer = new TradeNotificationPageDtoSerializer(0);
        INSTANCE = tradeNotificationPageDtoSerializer;
        // The count 4 must match the addElement calls and the length of the childSerializers
        // array, and every element is marked required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.TradeNotificationPageDto", tradeNotificationPageDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TradeNotificationPageDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 must hold the list serializer. The other three indices use IntSerializer,
        // matching total, page and pageSize.
        return new KSerializer[]{(KSerializer) TradeNotificationPageDto.serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TradeNotificationPageDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TradeNotificationPageDto deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is fetched once before the loop. The list serializer inside it is only
        // forced when element 0 is decoded, unless something else has already forced it.
        lazyArr = TradeNotificationPageDto.serializers;
        List items = null;
        int seen = 0;
        // The ints start at 0, so a missing count reaches the constructor as 0 with its bit clear
        // in seen.
        int total = 0;
        int page = 0;
        int pageSize = 0;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value, so a repeated items key
                // is decoded with the earlier result at hand.
                items = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                seen |= 1;
            } else if (iDecodeElementIndex == 1) {
                total = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (iDecodeElementIndex == 2) {
                page = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1 or 0 to 3 ends decoding by throwing ab.l_2 with that
                // index.
                if (iDecodeElementIndex != 3) {
                    throw new ab.l_2(iDecodeElementIndex);
                }
                pageSize = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with items, total and page but no pageSize gives seen = 1 + 2 + 4 = 7
        // rather than 15.
        return new TradeNotificationPageDto(seen, items, total, page, pageSize);
    }

    public final void serialize(Encoder encoder, TradeNotificationPageDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 output = encoder.beginStructure(serialDescriptor);
        // Uses the same lazy slot 0 as deserialize and childSerializers, so the encoder and
        // decoder share one list serializer.
        output.u(serialDescriptor, 0, (KSerializer) TradeNotificationPageDto.serializers[0].getValue(), value.items);
        output.s(1, value.total, serialDescriptor);
        output.s(2, value.page, serialDescriptor);
        output.s(3, value.pageSize, serialDescriptor);
        output.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The static block builds INSTANCE through this constructor; the int argument is ignored.
     */
    public TradeNotificationPageDtoSerializer(int i) {
    }
}
