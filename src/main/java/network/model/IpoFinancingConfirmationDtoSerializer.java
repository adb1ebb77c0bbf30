/*
 * Converts IpoFinancingConfirmationDto objects, five fields each, to and from a serialized form
 * through one static descriptor. Registration order gives accountId index 0 through
 * financingConfirmedAt index 4, and b(), a() and serialize() follow that order. Decoding records
 * each index seen in one bit mask and passes the mask to the DTO constructor. Encoding writes all
 * five fields unconditionally.
 */
package network.model;

@l9.c_2
public final class IpoFinancingConfirmationDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    /**
     * Declared before the static block so the descriptor receives a non-null INSTANCE, since Java
     * runs static initializers in textual order.
     */
    public static final IpoFinancingConfirmationDtoSerializer INSTANCE = new IpoFinancingConfirmationDtoSerializer(0);

    private static final wa.g_2 descriptor;

    static {
        // The count 5 matches the five registrations. Every field is registered with false, and
        // serialize() writes none of them conditionally.
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoFinancingConfirmationDto", INSTANCE, 5);
        generatedDescriptor.l("accountId", false);
        generatedDescriptor.l("financingEligible", false);
        generatedDescriptor.l("financingConfirmed", false);
        generatedDescriptor.l("financingEffectiveEnabled", false);
        generatedDescriptor.l("financingConfirmedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        ya.f_2 booleanSerializer = ya.f_2.a;
        // Two strings at indices 0 and 4 surround three booleans at 1-3, in descriptor order.
        return new ua.a_2[]{stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer};
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final IpoFinancingConfirmationDto a(xa.b_2 decoder) {
        String decoded;
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = d();
        xa.a_2 compositeDecoder = decoder.a(descriptor2);
        // One bit per decoded field
        int fieldsSeen = 0;
        boolean decoding = true;
        String accountId = null;
        String financingConfirmedAt = null;
        boolean financingEligible = false;
        boolean financingConfirmed = false;
        boolean financingEffectiveEnabled = false;
        while (decoding) {
            int index = compositeDecoder.z(descriptor2);
            // -1 ends the loop; any index that is not -1 or 0-4 throws ab.l_2 with that index.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                accountId = compositeDecoder.s(descriptor2, 0);
                fieldsSeen |= 1;
            } else if (index == 1) {
                financingEligible = compositeDecoder.q(descriptor2, 1);
                fieldsSeen |= 2;
            } else if (index == 2) {
                financingConfirmed = compositeDecoder.q(descriptor2, 2);
                fieldsSeen |= 4;
            } else if (index == 3) {
                financingEffectiveEnabled = compositeDecoder.q(descriptor2, 3);
                fieldsSeen |= 8;
            } else {
                if (index != 4) {
                    throw new ab.l_2(index);
                }
                decoded = compositeDecoder.s(descriptor2, 4);
                fieldsSeen |= 16;
                financingConfirmedAt = decoded;
            }
        }
        compositeDecoder.c(descriptor2);
        // With all five fields present the mask is 1+2+4+8+16 = 31. A payload without
        // financingConfirmedAt leaves 15.
        return new IpoFinancingConfirmationDto(fieldsSeen, accountId, financingEligible, financingConfirmed, financingEffectiveEnabled, financingConfirmedAt);
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (IpoFinancingConfirmationDto) value);
    }

    public final void serialize(xa.c_2 encoder, IpoFinancingConfirmationDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 descriptor2 = d();
        ab.s_2 compositeEncoder = encoder.a(descriptor2);
        // Writes in index order with no null or default test, so financingConfirmedAt is always
        // emitted through v(), unlike the optional fields in the other serializers.
        compositeEncoder.v(descriptor2, 0, value.accountId);
        compositeEncoder.p(descriptor2, 1, value.financingEligible);
        compositeEncoder.p(descriptor2, 2, value.financingConfirmed);
        compositeEncoder.p(descriptor2, 3, value.financingEffectiveEnabled);
        compositeEncoder.v(descriptor2, 4, value.financingConfirmedAt);
        compositeEncoder.w(descriptor2);
    }

    private IpoFinancingConfirmationDtoSerializer() {
    }

    public IpoFinancingConfirmationDtoSerializer(int marker) {
    }
}
