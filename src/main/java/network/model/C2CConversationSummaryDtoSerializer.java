/*
 * Converts a C2CConversationSummaryDto of eight elements to and from a kotlinx.serialization
 * structure, using the descriptor built once in the static block. Element indices 0 to 7 are
 * shared by the descriptor, childSerializers, the decode switch and the write order, so all four
 * must change together. deserialize gathers values into locals, records each element it meets as
 * one bit of seen, and hands both to the model constructor. write emits the five required elements
 * unconditionally and guards the three optional ones.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class C2CConversationSummaryDtoSerializer implements GeneratedSerializer {
    public static final int VERSION = 8;

    /**
     * The descriptor is constructed with INSTANCE and static initialisers run in source order, so
     * this field must stay above the static block.
     */
    public static final C2CConversationSummaryDtoSerializer INSTANCE = new C2CConversationSummaryDtoSerializer(0);

    private static final SerialDescriptor descriptor;

    private C2CConversationSummaryDtoSerializer() {
    }

    public C2CConversationSummaryDtoSerializer(int unused) {
    }

    static {
        // The second argument of addElement marks merchantAvatarUrl, unreadCount and latestMessage
        // (indices 4, 6 and 7) as optional; the other five are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CConversationSummaryDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("chatThreadId", false);
        pluginGeneratedSerialDescriptor.addElement("merchantId", false);
        pluginGeneratedSerialDescriptor.addElement("merchantName", false);
        pluginGeneratedSerialDescriptor.addElement("merchantAvatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("order", false);
        pluginGeneratedSerialDescriptor.addElement("unreadCount", true);
        pluginGeneratedSerialDescriptor.addElement("latestMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order; indices 4 and 7, the two elements decoded as nullable
        // below, are the ones wrapped by ba.a_2.z.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), C2CChatOrderCardDtoSerializer.INSTANCE, IntSerializer.INSTANCE, ba.a_2.z(C2CChatMessageSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final C2CConversationSummaryDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = C2CConversationSummaryDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        // An absent optional element leaves its starting value, so a missing unreadCount reaches
        // the constructor as 0 and missing strings or objects as null.
        int unreadCount = 0;
        String orderId = null;
        String chatThreadId = null;
        String merchantId = null;
        String merchantName = null;
        String merchantAvatarUrl = null;
        C2CChatOrderCardDto order = null;
        C2CChatMessageDto latestMessage = null;
        boolean done = true;
        while (done) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 from decodeElementIndex ends the loop; any index past 7 throws rather than being
            // skipped.
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    orderId = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case sets its own bit, 1 << index. For input holding only the five
                    // required elements, seen = 1 + 2 + 4 + 8 + 32 = 47.
                    seen |= 1;
                    break;
                case 1:
                    chatThreadId = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    merchantId = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    merchantName = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    merchantAvatarUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, merchantAvatarUrl);
                    seen |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous one, so a repeated "order"
                    // element is decoded again with the earlier value in hand.
                    order = (C2CChatOrderCardDto) beginStructure.decodeSerializableElement(descriptor2, 5, C2CChatOrderCardDtoSerializer.INSTANCE, order);
                    seen |= 32;
                    break;
                case 6:
                    unreadCount = beginStructure.decodeIntElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    latestMessage = (C2CChatMessageDto) beginStructure.decodeNullableSerializableElement(descriptor2, 7, C2CChatMessageSerializer.INSTANCE, latestMessage);
                    seen |= 128;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new C2CConversationSummaryDto(seen, orderId, chatThreadId, merchantId, merchantName, merchantAvatarUrl, order, unreadCount, latestMessage);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (C2CConversationSummaryDto) value);
    }

    public final void write(Encoder encoder, C2CConversationSummaryDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = C2CConversationSummaryDtoSerializer.descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(descriptor2);
        // The optional values are read once into locals, so each guard and the write beneath it
        // use the same value.
        String orderId = value.orderId;
        C2CChatMessageDto latestMessage = value.latestMessage;
        int unreadCount = value.unreadCount;
        String merchantAvatarUrl = value.merchantAvatarUrl;
        beginStructure.v(descriptor2, 0, orderId);
        beginStructure.v(descriptor2, 1, value.chatThreadId);
        beginStructure.v(descriptor2, 2, value.merchantId);
        beginStructure.v(descriptor2, 3, value.merchantName);
        // Optional fields are written only when they differ from their defaults or defaults are encoded
        if (beginStructure.x(descriptor2) || merchantAvatarUrl != null) {
            beginStructure.t(descriptor2, 4, StringSerializer.INSTANCE, merchantAvatarUrl);
        }
        // order is required, so it is written without a guard, placed between the optional ones to
        // keep index order.
        beginStructure.u(descriptor2, 5, C2CChatOrderCardDtoSerializer.INSTANCE, value.order);
        // An unreadCount of 0 is left out unless x(descriptor2) returns true; deserialize above
        // then falls back to its starting value, which is also 0.
        if (beginStructure.x(descriptor2) || unreadCount != 0) {
            beginStructure.s(6, unreadCount, descriptor2);
        }
        if (beginStructure.x(descriptor2) || latestMessage != null) {
            beginStructure.t(descriptor2, 7, C2CChatMessageSerializer.INSTANCE, latestMessage);
        }
        beginStructure.w(descriptor2);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
