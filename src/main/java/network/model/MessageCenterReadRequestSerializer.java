/*
 * Converts MessageCenterReadRequest to and from an encoded form of two strings: throughOccurredAt
 * at index 0 and throughItemId at index 1. Every method shares the descriptor from the static
 * block. a gathers the values and a bitmask of seen indexes before calling the request
 * constructor, and write emits both strings in index order.
 */
package network.model;

@l9.c_2
public final class MessageCenterReadRequestSerializer implements ya.y_2 {
    public static final int stableVersion = 8;
    private static final wa.g_2 descriptor;
    public static final MessageCenterReadRequestSerializer INSTANCE;

    private MessageCenterReadRequestSerializer() {
    }

    static {
        MessageCenterReadRequestSerializer messageCenterReadRequestSerializer = new MessageCenterReadRequestSerializer(0);
        INSTANCE = messageCenterReadRequestSerializer;
        // The count 2 must match the two names below, whose order fixes the indexes read in a and
        // written in write.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.MessageCenterReadRequest", messageCenterReadRequestSerializer, 2);
        serialDescriptor.l("throughOccurredAt", false);
        serialDescriptor.l("throughItemId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ua.a_2[] b() {
        // Entries follow the descriptor's index order.
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // Any other runtime type fails the cast with ClassCastException.
        write(encoder, (MessageCenterReadRequest) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final MessageCenterReadRequest a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.a(descriptor2);
        boolean keepReading = true;
        String throughOccurredAt = null;
        String throughItemId = null;
        // Bit 1 is throughOccurredAt and bit 2 is throughItemId, so reading only throughItemId
        // leaves mask 2.
        int mask = 0;
        // read fields until the decoder reports the end (-1)
        for (int index; keepReading; ) {
            index = input.z(descriptor2);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    throughOccurredAt = input.s(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    throughItemId = input.s(descriptor2, 1);
                    mask |= 2;
                    break;
                default:
                    throw new ab.l_2(index);
            }
        }
        // Reached only when the loop ends on -1, since an unknown index throws first.
        input.c(descriptor2);
        return new MessageCenterReadRequest(mask, throughOccurredAt, throughItemId);
    }

    public final void write(xa.c_2 encoder, MessageCenterReadRequest value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, value.throughOccurredAt);
        output.v(descriptor2, 1, value.throughItemId);
        // Called last, after both fields have been written in index order.
        output.w(descriptor2);

    }

    public MessageCenterReadRequestSerializer(int i) {
    }
}
