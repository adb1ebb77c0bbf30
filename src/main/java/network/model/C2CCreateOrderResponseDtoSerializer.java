/*
 * Reads and writes a create-order response whose one required element, order, is delegated to
 * C2COrderDtoSerializer. Decoding loops over the element indices the composite reader yields,
 * records presence in a mask, closes the reader and passes the mask and value to the DTO
 * constructor. Encoding opens a composite writer, writes the single element and closes it.
 */
package network.model;

@l9.c_2
public final class C2CCreateOrderResponseDtoSerializer implements ya.y_2 {

    /**
     * The static block below passes INSTANCE into the descriptor, so this field must stay declared
     * above that block to be set first.
     */
    public static final C2CCreateOrderResponseDtoSerializer INSTANCE = new C2CCreateOrderResponseDtoSerializer(0);

    public static final int stableMarker = 8;

    private static final wa.g_2 descriptor;

    @Override
    public final ua.a_2[] b() {
        // One child serializer for each descriptor element in index order; here only index 0, the
        // order.
        return new ua.a_2[]{C2COrderDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeContent(encoder, (C2CCreateOrderResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    static {
        ya.v0_2 classDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CCreateOrderResponseDto", INSTANCE, 1);
        classDescriptor.l("order", false);
        descriptor = classDescriptor;
    }

    @Override
    public final C2CCreateOrderResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        C2COrderDto c2COrderDto = null;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0 throws ab.l_2 carrying that
            // index.
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                c2COrderDto = (C2COrderDto) composite.l(serialDescriptor, 0, C2COrderDtoSerializer.INSTANCE, c2COrderDto);
                // A plain assignment is enough because 1 is the only bit; input without the
                // element leaves the mask at 0 for the constructor to judge.
                seenMask = 1;
            } else {
                throw new ab.l_2(index);
            }
        }
        // The reader is closed before the object is built, so all input is consumed before the
        // mask is checked.
        composite.c(serialDescriptor);
        return new C2CCreateOrderResponseDto(seenMask, c2COrderDto);
    }

    private C2CCreateOrderResponseDtoSerializer() {
    }

    public final void writeContent(xa.c_2 encoder, C2CCreateOrderResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 composite = encoder.a(serialDescriptor);
        // The order is written with no null test, unlike optional elements written through x and
        // t.
        composite.u(serialDescriptor, 0, C2COrderDtoSerializer.INSTANCE, value.order);
        composite.w(serialDescriptor);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The marker argument is not stored; INSTANCE is built through this constructor.
     */
    public C2CCreateOrderResponseDtoSerializer(int marker) {
    }
}
