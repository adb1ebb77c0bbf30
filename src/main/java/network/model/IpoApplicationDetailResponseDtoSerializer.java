/*
 * Converts an IpoApplicationDetailResponseDto to and from an encoded form with two elements,
 * status at index 0 and application at index 1, both described by one static descriptor built in
 * the static block. The reader loops over element indexes and records each one it reads as a bit
 * in a mask, which it hands to the DTO constructor. The writer emits both elements in index order
 * and delegates application to IpoApplicationDetailSerializer.
 */
package network.model;

@l9.c_2
public final class IpoApplicationDetailResponseDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    public static final IpoApplicationDetailResponseDtoSerializer INSTANCE = new IpoApplicationDetailResponseDtoSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        // The 2 is the element count. The two l calls below fix the names for indexes 0 and 1, so
        // the reader's branches and write() must use the same numbering.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoApplicationDetailResponseDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("application", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoApplicationDetailResponseDtoSerializer() {
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        return new ua.a_2[]{ya.g1_2.a, IpoApplicationDetailSerializer.INSTANCE};
    }

    @Override
    public final IpoApplicationDetailResponseDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDesc = descriptor;
        xa.a_2 dec = decoder.a(serialDesc);
        String status = null;
        IpoApplicationDetailDto application = null;
        boolean running = true;
        // Bit 1 marks status and bit 2 marks application, so reading both gives 3.
        int seen = 0;
        while (running) {
            int decodeElementIndex = dec.z(serialDesc);
            // An index of -1 ends the loop, and any index other than -1, 0 or 1 throws ab.l_2
            // carrying that index.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                status = dec.s(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new ab.l_2(decodeElementIndex);
            } else {
                application = (IpoApplicationDetailDto) dec.l(serialDesc, 1, IpoApplicationDetailSerializer.INSTANCE, application);
                seen |= 2;
            }
        }
        dec.c(serialDesc);
        // If status never arrives, the mask is 2 and status is still null when passed here.
        return new IpoApplicationDetailResponseDto(seen, status, application);
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        // Untyped entry point: it casts to the DTO, so any other argument fails with
        // ClassCastException.
        write(encoder, (IpoApplicationDetailResponseDto) obj);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void write(xa.c_2 encoder, IpoApplicationDetailResponseDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDesc = descriptor;
        ab.s_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.status);
        output.u(serialDesc, 1, IpoApplicationDetailSerializer.INSTANCE, value.application);
        output.w(serialDesc);
    }

    /**
     * INSTANCE is built through this constructor, and its int argument is never read.
     */
    public IpoApplicationDetailResponseDtoSerializer(int ignored) {
    }
}
