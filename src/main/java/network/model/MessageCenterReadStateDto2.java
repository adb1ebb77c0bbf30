/*
 * Encodes and decodes MessageCenterReadStateDto as four string elements (channel,
 * lastReadOccurredAt, lastReadItemId and updatedAt) at indexes 0 to 3 of one shared descriptor.
 * Decoding accepts the elements in any order, tracks which indexes arrived in a mask, and passes
 * the mask plus the values to the DTO constructor. Encoding writes all four in index order and has
 * no optional element.
 */
package network.model;

@l9.c_2
public final class MessageCenterReadStateDto2 implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final MessageCenterReadStateDto2 INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        // The same instance becomes INSTANCE and is also passed to the descriptor, so both refer
        // to one object.
        final MessageCenterReadStateDto2 instance = new MessageCenterReadStateDto2(0);
        INSTANCE = instance;
        // The element count 4 matches the four l calls below, the four serializers from b and the
        // four switch cases in a.
        final ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.MessageCenterReadStateDto", instance, 4);
        serialDescriptor.l("channel", false);
        serialDescriptor.l("lastReadOccurredAt", false);
        serialDescriptor.l("lastReadItemId", false);
        serialDescriptor.l("updatedAt", false);
        descriptor = serialDescriptor;
    }

    private MessageCenterReadStateDto2() {}

    @Override
    public final ua.a_2[] b() {
        // One string serializer per index, 0 to 3, in descriptor order.
        return new ua.a_2[] { ya.g1_2.a, ya.g1_2.a, ya.g1_2.a, ya.g1_2.a };
    }

    @Override
    public final void c(final xa.c_2 encoder, final Object value) {
        // The cast throws ClassCastException before any write if value is not a
        // MessageCenterReadStateDto.
        this.encodeValue(encoder, (MessageCenterReadStateDto)value);
    }

    @Override
    public final wa.g_2 d() {
        return MessageCenterReadStateDto2.descriptor;
    }

    @Override
    public final MessageCenterReadStateDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 descriptor = MessageCenterReadStateDto2.descriptor;
        final xa.a_2 composite = decoder.a(descriptor);
        String channel = null;
        String lastReadOccurredAt = null;
        String lastReadItemId = null;
        String updatedAt = null;
        // Bit i marks index i: all four elements give 15, while input without updatedAt gives 7
        // and leaves updatedAt null here.
        int mask = 0;
        int reading = 1;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            final int index = composite.z(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    channel = composite.s(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    lastReadOccurredAt = composite.s(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    lastReadItemId = composite.s(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    updatedAt = composite.s(descriptor, 3);
                    mask |= 8;
                    break;
                }
                default: {
                    // An index outside -1 to 3 stops decoding with a throw that carries the index.
                    throw new ab.l_2(index);
                }
            }
        }
        // Runs once after the loop ends and before the DTO is built, on the composite obtained
        // from decoder.a.
        composite.c(descriptor);
        return new MessageCenterReadStateDto(mask, channel, lastReadOccurredAt, lastReadItemId, updatedAt);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void encodeValue(final xa.c_2 encoder, final MessageCenterReadStateDto messageCenterReadStateDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(messageCenterReadStateDto, "value");
        final wa.g_2 descriptor = MessageCenterReadStateDto2.descriptor;
        final ab.s_2 composite = encoder.a(descriptor);
        // Every field is written, none conditionally, in the same index order the decoder uses.
        composite.v(descriptor, 0, messageCenterReadStateDto.channel);
        composite.v(descriptor, 1, messageCenterReadStateDto.lastReadOccurredAt);
        composite.v(descriptor, 2, messageCenterReadStateDto.lastReadItemId);
        composite.v(descriptor, 3, messageCenterReadStateDto.updatedAt);
        composite.w(descriptor);
    }

    public MessageCenterReadStateDto2(final int i) {}
}
