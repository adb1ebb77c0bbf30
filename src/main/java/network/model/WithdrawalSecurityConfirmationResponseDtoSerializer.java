/*
 * Converts WithdrawalSecurityConfirmationResponseDto to and from the serial format as three string
 * elements: withdrawalVerificationToken, verifiedAt and expiresAt. a collects them in any order,
 * notes each in a presence mask and hands the mask plus the values to the constructor. serialize
 * writes all three by index and then calls w.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class WithdrawalSecurityConfirmationResponseDtoSerializer implements ya.y_2 {
    public static final WithdrawalSecurityConfirmationResponseDtoSerializer INSTANCE = new WithdrawalSecurityConfirmationResponseDtoSerializer();
    private static final wa.g_2 descriptor;

    static {
        // Names are registered at indices 0, 1 and 2 in this order, and a and serialize use the
        // same fixed indices. Reordering the calls here alone would swap values between fields.
        ya.v0_2 generatedDescriptor = new ya.v0_2(
                "com.fosunholdings.stocksimtrader.network.model.WithdrawalSecurityConfirmationResponseDto",
                INSTANCE, 3);
        generatedDescriptor.l("withdrawalVerificationToken", false);
        generatedDescriptor.l("verifiedAt", false);
        generatedDescriptor.l("expiresAt", false);
        descriptor = generatedDescriptor;
    }

    private WithdrawalSecurityConfirmationResponseDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // One entry per element, in element order, all the same ya.g1_2.a instance.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type before serialize runs.
        serialize(encoder, (WithdrawalSecurityConfirmationResponseDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final WithdrawalSecurityConfirmationResponseDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 descriptor = this.d();
        xa.a_2 composite = decoder.a(descriptor);
        boolean shouldContinue = true;
        // Bits 1, 2 and 4 record the three elements. For example, an input holding only the token
        // and expiresAt yields 5 and leaves verifiedAt null.
        int index = 0;
        String withdrawalVerificationToken = null;
        String verifiedAt = null;
        String expiresAt = null;

        while (shouldContinue) {
            int elementIndex = composite.z(descriptor);
            switch (elementIndex) {
                case -1: {
                    shouldContinue = false;
                    break;
                }
                case 0: {
                    withdrawalVerificationToken = composite.s(descriptor, 0);
                    index |= 1;
                    break;
                }
                case 1: {
                    verifiedAt = composite.s(descriptor, 1);
                    index |= 2;
                    break;
                }
                case 2: {
                    expiresAt = composite.s(descriptor, 2);
                    index |= 4;
                    break;
                }
                default:
                    // An index outside -1 to 2 throws ab.l_2 carrying that index.
                    throw new ab.l_2(elementIndex);
            }
        }

        composite.c(descriptor);
        return new WithdrawalSecurityConfirmationResponseDto(index, withdrawalVerificationToken, verifiedAt, expiresAt);
    }

    public final void serialize(xa.c_2 encoder, WithdrawalSecurityConfirmationResponseDto value) {
        // Both arguments are checked for null before any write, so a null value fails before the
        // descriptor is used.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 descriptor = this.d();
        ab.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.withdrawalVerificationToken);
        composite.v(descriptor, 1, value.verifiedAt);
        composite.v(descriptor, 2, value.expiresAt);
        composite.w(descriptor);
    }

    public final ua.a_2[] typeSerializers() {
        return ya.t0_2.b;
    }
}
