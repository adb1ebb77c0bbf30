/*
 * Reads and writes C2CConversationDetailDto as three elements: a chat thread id, an order card
 * handled by C2CChatOrderCardDtoSerializer, and an unread count. a fills locals as elements
 * arrive, tracks presence in a bit mask, and passes the mask and values to the constructor.
 * serialize always writes the id and the order, and writes the count only conditionally. The
 * descriptor, built once in the static block, gives both directions their element indices.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class C2CConversationDetailDtoSerializer implements ya.y_2 {
    public static final C2CConversationDetailDtoSerializer INSTANCE = new C2CConversationDetailDtoSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 generatedDescriptor = new ya.v0_2(
                "com.fosunholdings.stocksimtrader.network.model.C2CConversationDetailDto",
                INSTANCE, 3);
        generatedDescriptor.l("chatThreadId", false);
        generatedDescriptor.l("order", false);
        // Marked true, unlike the other two. unreadCount is also the one element that a leaves at
        // 0 and that serialize may skip.
        generatedDescriptor.l("unreadCount", true);
        descriptor = generatedDescriptor;
    }

    private C2CConversationDetailDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // One serializer per element, in descriptor order; element 1 delegates to
        // C2CChatOrderCardDtoSerializer.INSTANCE.
        return new ua.a_2[]{ya.g1_2.a, C2CChatOrderCardDtoSerializer.INSTANCE, ya.e0_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (C2CConversationDetailDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final C2CConversationDetailDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 descriptor = this.d();
        xa.a_2 composite = decoder.a(descriptor);
        boolean shouldContinue = true;
        C2CChatOrderCardDto order = null;
        String chatThreadId = null;
        int index = 0;
        // Stays 0 when the input has no unreadCount, and bit 4 of index stays clear. For example,
        // reading only the id and the order gives index 3.
        int unreadCount = 0;

        while (shouldContinue) {
            int elementIndex = composite.z(descriptor);
            switch (elementIndex) {
                case -1: {
                    shouldContinue = false;
                    break;
                }
                case 0: {
                    chatThreadId = composite.s(descriptor, 0);
                    index |= 1;
                    break;
                }
                case 1: {
                    // A repeated element 1 reaches this case again and the newer result replaces
                    // order; the mask bit is already set and does not change.
                    order = (C2CChatOrderCardDto) composite.l(
                            descriptor,
                            1,
                            C2CChatOrderCardDtoSerializer.INSTANCE,
                            order
                    );
                    index |= 2;
                    break;
                }
                case 2: {
                    unreadCount = composite.u(descriptor, 2);
                    index |= 4;
                    break;
                }
                default:
                    throw new ab.l_2(elementIndex);
            }
        }

        composite.c(descriptor);
        return new C2CConversationDetailDto(index, chatThreadId, order, unreadCount);
    }

    public final void serialize(xa.c_2 encoder, C2CConversationDetailDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 descriptor = this.d();
        ab.s_2 composite = encoder.a(descriptor);
        String chatThreadId = value.chatThreadId;
        int unreadCount = value.unreadCount;
        composite.v(descriptor, 0, chatThreadId);
        // Element 1 goes through C2CChatOrderCardDtoSerializer.INSTANCE, matching the entry b
        // returns for that index.
        composite.u(
                descriptor,
                1,
                C2CChatOrderCardDtoSerializer.INSTANCE,
                value.order
        );
        // unreadCount is only written when it differs from its default or defaults are encoded.
        if (composite.x(descriptor) || unreadCount != 0) {
            composite.s(2, unreadCount, descriptor);
        }
        composite.w(descriptor);
    }

    public final ua.a_2[] typeSerializers() {
        return ya.t0_2.b;
    }
}
