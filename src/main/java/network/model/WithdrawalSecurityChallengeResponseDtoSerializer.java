/*
 * Reads and writes WithdrawalSecurityChallengeResponseDto as three string properties at fixed
 * indices: challengeId at 0, expiresAt at 1 and maskedVerifiedEmail at 2. The static block builds
 * INSTANCE and the descriptor with those names in that order. Decoding (a) fills the strings and a
 * bit mask for the constructor, and encodeBody writes the three strings back under the same
 * indices. The descriptor order, the b array and both methods must stay aligned.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class WithdrawalSecurityChallengeResponseDtoSerializer implements ya.y_2 {
    private static final wa.g_2 descriptor;
    public static final WithdrawalSecurityChallengeResponseDtoSerializer INSTANCE;
    public static final int stableVersion = 8;

    private WithdrawalSecurityChallengeResponseDtoSerializer() {}

    public WithdrawalSecurityChallengeResponseDtoSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // There is one slot per property index, 0 to 2, all holding stringSerializer.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The value is cast to WithdrawalSecurityChallengeResponseDto, so an object of any other
        // type throws ClassCastException.
        this.encodeBody(encoder, (WithdrawalSecurityChallengeResponseDto) value);
    }

    @Override
    public final WithdrawalSecurityChallengeResponseDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 serialDescriptor = WithdrawalSecurityChallengeResponseDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Any string whose index never appears stays null, and its bit stays clear in seen.
        String challengeId = null;
        boolean reading = true;
        // Bit mask of the properties read so far.
        int seen = 0;
        String expiresAt = null;
        String maskedVerifiedEmail = null;
        while (reading) {
            // The index from z selects a branch. -1 ends the loop, 2, 1 and 0 each store one
            // string and OR in 4, 2 or 1, and anything else throws ab.l_2.
            int index = compositeDecoder.z(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ab.l_2(index);
                        }
                        maskedVerifiedEmail = compositeDecoder.s(serialDescriptor, 2);
                        // Bits accumulate with OR. For example, input with challengeId and
                        // maskedVerifiedEmail but no expiresAt ends with seen = 1 | 4 = 5.
                        seen |= 4;
                        continue;
                    }
                    expiresAt = compositeDecoder.s(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                challengeId = compositeDecoder.s(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // c is called once the loop has ended on -1. If a branch throws, this is skipped and no
        // object is built.
        compositeDecoder.c(serialDescriptor);
        // The mask goes first, then the three strings in index order, matching the constructor's
        // parameters.
        return new WithdrawalSecurityChallengeResponseDto(seen, challengeId, expiresAt, maskedVerifiedEmail);
    }

    public final void encodeBody(xa.c_2 encoder, WithdrawalSecurityChallengeResponseDto withdrawalSecurityChallengeResponseDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(withdrawalSecurityChallengeResponseDto, "value");
        wa.g_2 serialDescriptor = WithdrawalSecurityChallengeResponseDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // The strings are written in index order 0, 1, 2, matching the descriptor, and w closes
        // the encoder afterwards.
        compositeEncoder.v(serialDescriptor, 0, withdrawalSecurityChallengeResponseDto.challengeId);
        compositeEncoder.v(serialDescriptor, 1, withdrawalSecurityChallengeResponseDto.expiresAt);
        compositeEncoder.v(serialDescriptor, 2, withdrawalSecurityChallengeResponseDto.maskedVerifiedEmail);
        compositeEncoder.w(serialDescriptor);
    }

    static {
        WithdrawalSecurityChallengeResponseDtoSerializer withdrawalSecurityChallengeResponseDtoSerializer;
        INSTANCE = withdrawalSecurityChallengeResponseDtoSerializer = new WithdrawalSecurityChallengeResponseDtoSerializer(0);
        // The count 3 must equal the number of l calls below, and each name's position gives its
        // index.
        ya.v0_2 pluginGeneratedSerialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.WithdrawalSecurityChallengeResponseDto", withdrawalSecurityChallengeResponseDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("challengeId", false);
        pluginGeneratedSerialDescriptor.l("expiresAt", false);
        pluginGeneratedSerialDescriptor.l("maskedVerifiedEmail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
