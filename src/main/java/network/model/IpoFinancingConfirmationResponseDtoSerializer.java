/*
 * Converts IpoFinancingConfirmationResponseDto to and from an encoded object with a status string
 * at index 0 and a nested confirmation at index 1. The confirmation is delegated to
 * IpoFinancingConfirmationDtoSerializer.INSTANCE. Both fields are registered as required, and the
 * same index order governs b(), the decode loop and serialize(). Decoding builds a presence mask
 * that travels with the values into the IpoFinancingConfirmationResponseDto constructor.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import xa.c_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@l9.c_2
public final class IpoFinancingConfirmationResponseDtoSerializer implements y_2 {
    public static final int STABILITY = 8;
    public static final IpoFinancingConfirmationResponseDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        IpoFinancingConfirmationResponseDtoSerializer ipoFinancingConfirmationResponseDtoSerializer = new IpoFinancingConfirmationResponseDtoSerializer(0);
        INSTANCE = ipoFinancingConfirmationResponseDtoSerializer;
        // The descriptor is created with INSTANCE and a field count of 2, and the names are added
        // in index order. Adding a field means raising that count and extending b(), a() and
        // serialize() together.
        v0_2 generatedDescriptor = new v0_2("com.example.stocksimtrader.network.model.IpoFinancingConfirmationResponseDto", ipoFinancingConfirmationResponseDtoSerializer, 2);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("confirmation", false);
        descriptor = generatedDescriptor;
    }

    private IpoFinancingConfirmationResponseDtoSerializer() {
    }

    public IpoFinancingConfirmationResponseDtoSerializer(int i) {
    }

    @Override
    public final ua.a_2[] b() {
        // Order matters: status's serializer comes first and
        // IpoFinancingConfirmationDtoSerializer.INSTANCE second, as in the descriptor.
        return new ua.a_2[]{g1_2.a, IpoFinancingConfirmationDtoSerializer.INSTANCE};
    }

    @Override
    public final void c(c_2 encoder, Object value) {
        serialize(encoder, (IpoFinancingConfirmationResponseDto) value);
    }

    @Override
    public final IpoFinancingConfirmationResponseDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 composite = decoder.a(serialDescriptor);
        String status = null;
        int mask = 0;
        IpoFinancingConfirmationDto ipoFinancingConfirmationDto = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, 0 reads status and sets bit 1, 1 reads the confirmation and
            // sets bit 2, and any other index throws l_2. If confirmation never arrives, the
            // constructor receives mask 1 and a null confirmation.
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.s(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new l_2(index);
                }
                // The nested value is read with l through
                // IpoFinancingConfirmationDtoSerializer.INSTANCE. The prior confirmation is passed
                // in, so a second index 1 receives the first result instead of null.
                ipoFinancingConfirmationDto = (IpoFinancingConfirmationDto)composite.l(serialDescriptor, 1, IpoFinancingConfirmationDtoSerializer.INSTANCE, ipoFinancingConfirmationDto);
                mask |= 2;
            }
        }
        // c is called once after the loop ends on -1, before the result object is built. A thrown
        // l_2 leaves the loop before this call.
        composite.c(serialDescriptor);
        return new IpoFinancingConfirmationResponseDto(mask, status, ipoFinancingConfirmationDto);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return t0_2.b;
    }

    public final void serialize(c_2 encoder, IpoFinancingConfirmationResponseDto ipoFinancingConfirmationResponseDto) {
        j_2.e(encoder, "encoder");
        j_2.e(ipoFinancingConfirmationResponseDto, "value");
        g_2 serialDescriptor = descriptor;
        s_2 composite = encoder.a(serialDescriptor);
        // status is written before the confirmation, matching the descriptor indices. The
        // confirmation goes through u with no null or presence check, so both fields are always
        // written before w closes the composite.
        composite.v(serialDescriptor, 0, ipoFinancingConfirmationResponseDto.status);
        composite.u(serialDescriptor, 1, IpoFinancingConfirmationDtoSerializer.INSTANCE, ipoFinancingConfirmationResponseDto.confirmation);
        composite.w(serialDescriptor);
    }
}
