/*
 * Converts ChangePasswordRequest values to and from an encoded form with a two-element descriptor:
 * currentPassword at index 0 and newPassword at index 1. Decoding collects whichever of the two
 * arrive, plus a presence mask, and passes them to the request's mask constructor. Serializing
 * writes both elements in index order.
 */
package network.model;

@l9.c_2
public final class ChangePasswordRequestSerializer implements ya.y_2 {
    public static final int flagBits = 8;
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        // INSTANCE is created before the descriptor that receives it. The two names are added in
        // the order that fixes indices 0 and 1 for a and serialize.
        ChangePasswordRequestSerializer changePasswordRequestSerializer = new ChangePasswordRequestSerializer(0);
        INSTANCE = changePasswordRequestSerializer;
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.ChangePasswordRequest", changePasswordRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("currentPassword", false);
        pluginGeneratedSerialDescriptor.l("newPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChangePasswordRequestSerializer() {
    }

    /**
     * Returns one entry per element, the same object for both password strings, in index order.
     */
    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.g1_2.a, ya.g1_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (ChangePasswordRequest) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * Loops until the index is -1. Index 0 sets bit 1 and index 1 sets bit 2, so a body with only
     * newPassword gives mask 2 and currentPassword stays null. Any other index throws, and a
     * repeated index overwrites its value and sets the same bit again.
     */
    @Override
    public final ChangePasswordRequest a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = ChangePasswordRequestSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        String currentPassword = null;
        int running = 1;
        int fieldMask = 0;
        String newPassword = null;
        while (running != 0) {
            int index = composite.z(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ab.l_2(index);
                    }
                    newPassword = composite.s(descriptor, 1);
                    fieldMask |= 2;
                    continue;
                }
                currentPassword = composite.s(descriptor, 0);
                fieldMask |= 1;
                continue;
            }
            running = 0;
        }
        composite.c(descriptor);
        return new ChangePasswordRequest(fieldMask, currentPassword, newPassword);
    }

    /**
     * Writes currentPassword at index 0 and newPassword at index 1, matching the indices the
     * decoding method reads back.
     */
    public final void serialize(xa.c_2 encoder, ChangePasswordRequest value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor = ChangePasswordRequestSerializer.descriptor;
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.currentPassword);
        composite.v(descriptor, 1, value.newPassword);
        composite.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public ChangePasswordRequestSerializer(int unused) {
    }
}
