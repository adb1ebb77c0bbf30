/*
 * Converts AuthUser to and from the serial format through one static descriptor of three fields:
 * userId, username and status, in that order. a reads elements in any order into locals, records
 * each one it sees as a bit, then builds AuthUser from the mask and the values. serialize writes
 * all three by index. Both directions depend on the indices the descriptor assigns.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class AuthUserSerializer implements ya.y_2 {
    public static final AuthUserSerializer INSTANCE = new AuthUserSerializer();
    private static final wa.g_2 descriptor;

    static {
        // Registration order sets the indices 0, 1 and 2 that the cases in a and the writes in
        // serialize use. The count 3 equals the number of l calls.
        ya.v0_2 generatedDescriptor = new ya.v0_2(
                "com.fosunholdings.stocksimtrader.network.model.AuthUser",
                INSTANCE, 3);
        generatedDescriptor.l("userId", false);
        generatedDescriptor.l("username", false);
        generatedDescriptor.l("status", false);
        descriptor = generatedDescriptor;
    }

    private AuthUserSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (AuthUser) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final AuthUser a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 descriptor = this.d();
        xa.a_2 composite = decoder.a(descriptor);
        boolean shouldContinue = true;
        // Bit i is set when element i is read, so a full read gives 1|2|4 = 7. The AuthUser
        // constructor receives this mask with the values.
        int index = 0;
        String userId = null;
        String username = null;
        String status = null;

        while (shouldContinue) {
            int elementIndex = composite.z(descriptor);
            switch (elementIndex) {
                case -1: {
                    shouldContinue = false;
                    break;
                }
                case 0: {
                    userId = composite.s(descriptor, 0);
                    index |= 1;
                    break;
                }
                case 1: {
                    username = composite.s(descriptor, 1);
                    index |= 2;
                    break;
                }
                case 2: {
                    status = composite.s(descriptor, 2);
                    index |= 4;
                    break;
                }
                default:
                    // Any index other than -1 to 2 is rejected by throwing ab.l_2 with that index.
                    throw new ab.l_2(elementIndex);
            }
        }

        // c runs only after -1 has ended the loop, before AuthUser is built.
        composite.c(descriptor);
        return new AuthUser(index, userId, username, status);
    }

    public final void serialize(xa.c_2 encoder, AuthUser value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 descriptor = this.d();
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.userId);
        composite.v(descriptor, 1, value.username);
        composite.v(descriptor, 2, value.status);
        composite.w(descriptor);
    }

    public final ua.a_2[] typeSerializers() {
        return ya.t0_2.b;
    }
}
