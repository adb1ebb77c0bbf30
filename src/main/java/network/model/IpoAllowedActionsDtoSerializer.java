/*
 * Reads and writes IpoAllowedActionsDto as four indexed elements, amend, cancel, retrySettlement
 * and expirePayment, described by one descriptor built once in the static block. Decoding loops
 * over element indices in whatever order they arrive. It keeps a value and a presence bit for each
 * index and then hands the resulting mask to the DTO's mask constructor. Encoding writes the four
 * values at indices 0 to 3. A name's position in the descriptor, its branch in the decode loop and
 * its index when writing must stay in step.
 */
package network.model;

@l9.c_2
public final class IpoAllowedActionsDtoSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final int fieldMask = 8;
    public static final IpoAllowedActionsDtoSerializer INSTANCE;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        IpoAllowedActionsDtoSerializer ipoAllowedActionsDtoSerializer = new IpoAllowedActionsDtoSerializer(0);
        INSTANCE = ipoAllowedActionsDtoSerializer;
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoAllowedActionsDto", ipoAllowedActionsDtoSerializer, 4);
        serialDescriptor.l("amend", false);
        serialDescriptor.l("cancel", false);
        serialDescriptor.l("retrySettlement", false);
        serialDescriptor.l("expirePayment", false);
        descriptor = serialDescriptor;
    }

    private IpoAllowedActionsDtoSerializer() {
    }

    public IpoAllowedActionsDtoSerializer(int ignored) {
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    public ua.a_2[] getTypeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        write(encoder, (IpoAllowedActionsDto) value);
    }

    @Override
    public IpoAllowedActionsDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        boolean amend = false;
        boolean cancel = false;
        boolean retrySettlement = false;
        boolean expirePayment = false;
        int seenMask = 0;
        boolean reading = true;
        // read fields in any order until the decoder reports the end (-1)
        while (reading) {
            // An index outside 0 to 3 throws ab.l_2 carrying that index; a repeated index
            // overwrites the earlier value and sets the same bit again.
            int index = composite.z(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new ab.l_2(index);
                            }
                            // Each index n sets bit 1 << n, so receiving all four elements gives
                            // mask 15; a missing element leaves its value false and its bit clear.
                            seenMask |= 8;
                            expirePayment = composite.q(desc, 3);
                        } else {
                            seenMask |= 4;
                            retrySettlement = composite.q(desc, 2);
                        }
                    } else {
                        seenMask |= 2;
                        cancel = composite.q(desc, 1);
                    }
                } else {
                    amend = composite.q(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(desc);
        return new IpoAllowedActionsDto(seenMask, amend, cancel, retrySettlement, expirePayment);
    }

    public void write(xa.c_2 encoder, IpoAllowedActionsDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 desc = descriptor;
        // Each value is written under the same index that the decode loop maps back to that field.
        ab.s_2 output = encoder.a(desc);
        output.p(desc, 0, value.amend);
        output.p(desc, 1, value.cancel);
        output.p(desc, 2, value.retrySettlement);
        output.p(desc, 3, value.expirePayment);
        output.w(desc);
    }

    @Override
    public ua.a_2[] b() {
        ya.f_2 booleanSerializer = ya.f_2.a;
        // One entry per descriptor element in index order, so the array length must match the four
        // elements declared in the static block.
        return new ua.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }
}
