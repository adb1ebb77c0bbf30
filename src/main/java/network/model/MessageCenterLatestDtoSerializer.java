/*
 * Converts a message-center entry to and from the serialization format. An entry has four required
 * strings (kind, title, preview, occurredAt) followed by seven optional, nullable id strings. The
 * descriptor built once in the static block fixes element indices 0 to 10, and childSerializers,
 * deserialize and write all follow that index order. deserialize gathers the values plus a bitmask
 * of the elements it saw and hands both to the entry's constructor. write emits the four required
 * strings unconditionally and each id only under a condition.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class MessageCenterLatestDtoSerializer implements GeneratedSerializer {
    public static final int CLASS_VERSION = 8;
    /**
     * Created before the static block runs, because the descriptor built there refers back to this
     * instance.
     */
    public static final MessageCenterLatestDtoSerializer INSTANCE = new MessageCenterLatestDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private MessageCenterLatestDtoSerializer() {
    }

    public MessageCenterLatestDtoSerializer(int unused) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eleven entries in element-index order. The first four are plain string serializers for
        // the required fields. The last seven are built by ba.a_2.z from the string serializer for
        // the id elements, which deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.write(encoder, (MessageCenterLatestDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final MessageCenterLatestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = MessageCenterLatestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String kind = null;
        String title = null;
        String preview = null;
        String occurredAt = null;
        String articleId = null;
        String announcementId = null;
        String notificationId = null;
        String orderId = null;
        String instrumentId = null;
        String conversationId = null;
        String feedbackId = null;
        boolean running = true;
        // Each decoded element sets bit 1 << index: kind 1, title 2, preview 4, occurredAt 8, then
        // articleId 16 up to feedbackId 1024. For example, an entry with the four required strings
        // and only an orderId ends with seen 15 + 128 = 143.
        int seen = 0;

        while (running) {
            var index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no elements remain and ends the loop. Elements may arrive in any order,
                // because each case writes only its own local.
                case -1 -> running = false;
                case 0 -> {
                    kind = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    preview = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    occurredAt = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    // The current local is passed in as the previous value; every id case below
                    // follows the same pattern.
                    articleId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, articleId);
                    seen |= 16;
                }
                case 5 -> {
                    announcementId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, announcementId);
                    seen |= 32;
                }
                case 6 -> {
                    notificationId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notificationId);
                    seen |= 64;
                }
                case 7 -> {
                    orderId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, orderId);
                    seen |= 128;
                }
                case 8 -> {
                    instrumentId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, instrumentId);
                    seen |= 256;
                }
                case 9 -> {
                    conversationId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, conversationId);
                    seen |= 512;
                }
                case 10 -> {
                    feedbackId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, feedbackId);
                    seen |= 1024;
                }
                // Any index outside 0 to 10 is rejected by throwing an exception built from it.
                default -> throw new ab.l_2(index);
            }
        }

        input.endStructure(descriptor);
        // The mask comes first, then the eleven values in element order. Ids absent from the input
        // are passed as null with their bits clear.
        return new MessageCenterLatestDto(seen, kind, title, preview, occurredAt, articleId, announcementId, notificationId, orderId, instrumentId, conversationId, feedbackId);
    }

    public final void write(Encoder encoder, MessageCenterLatestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        var descriptor = MessageCenterLatestDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        var kind = value.kind;
        String title = value.title;
        String preview = value.preview;
        String occurredAt = value.occurredAt;
        String articleId = value.articleId;
        String announcementId = value.announcementId;
        String notificationId = value.notificationId;
        String orderId = value.orderId;
        String instrumentId = value.instrumentId;
        String conversationId = value.conversationId;
        String feedbackId = value.feedbackId;
        // The four required strings go to indices 0 to 3 without any check.
        output.v(descriptor, 0, kind);
        output.v(descriptor, 1, title);
        output.v(descriptor, 2, preview);
        output.v(descriptor, 3, occurredAt);
        // optional ids are written only when set or when defaults must be encoded
        if (output.x(descriptor) || articleId != null) {
            output.t(descriptor, 4, StringSerializer.INSTANCE, articleId);
        }

        if (output.x(descriptor) || announcementId != null) {
            output.t(descriptor, 5, StringSerializer.INSTANCE, announcementId);
        }

        if (output.x(descriptor) || notificationId != null) {
            output.t(descriptor, 6, StringSerializer.INSTANCE, notificationId);
        }

        if (output.x(descriptor) || orderId != null) {
            output.t(descriptor, 7, StringSerializer.INSTANCE, orderId);
        }

        if (output.x(descriptor) || instrumentId != null) {
            output.t(descriptor, 8, StringSerializer.INSTANCE, instrumentId);
        }

        if (output.x(descriptor) || conversationId != null) {
            output.t(descriptor, 9, StringSerializer.INSTANCE, conversationId);
        }

        // feedbackId at index 10 is the last element. Adding an element means extending the
        // descriptor, childSerializers, the decode switch, the bitmask and this write sequence
        // together.
        if (output.x(descriptor) || feedbackId != null) {
            output.t(descriptor, 10, StringSerializer.INSTANCE, feedbackId);
        }

        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    static {
        // Eleven elements are added. The boolean on each addElement marks it optional, and it is
        // true only for the seven ids.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.MessageCenterLatestDto", INSTANCE, 11);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("preview", false);
        serialDescriptor.addElement("occurredAt", false);
        serialDescriptor.addElement("articleId", true);
        serialDescriptor.addElement("announcementId", true);
        serialDescriptor.addElement("notificationId", true);
        serialDescriptor.addElement("orderId", true);
        serialDescriptor.addElement("instrumentId", true);
        serialDescriptor.addElement("conversationId", true);
        serialDescriptor.addElement("feedbackId", true);
        descriptor = serialDescriptor;
    }
}
