/*
 * Converts AccountOpeningStatusResponseDto to and from an encoded form through one shared
 * INSTANCE. The static block registers eight named elements, and their order fixes indices 0–7.
 * b(), the decoding switch in a and writeFields all reuse those indices, so moving an element
 * means changing all four places together. a loops over the indices reported by composite.z,
 * records each one in a bit mask and hands the values and the mask to the DTO constructor. c casts
 * its argument and delegates to writeFields.
 */
package network.model;

@l9.c_2
public final class AccountOpeningStatusResponseSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final AccountOpeningStatusResponseSerializer INSTANCE = new AccountOpeningStatusResponseSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The element count 8 must match the number of l calls below and the length of the array
        // b() returns.
        final ya.v0_2 descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.AccountOpeningStatusResponseDto", INSTANCE, 8);
        descriptorBuilder.l("accountStatus", false);
        descriptorBuilder.l("openingStatus", false);
        descriptorBuilder.l("minimumOpeningUsdt", false);
        descriptorBuilder.l("currency", false);
        // The second argument is true only for profile, acceptedAgreementVersion and
        // acceptedAgreementAt. These same indices (4, 6 and 7) are the ones b() wraps in ba.a_2.z,
        // a reads through o, and writeFields writes only under a condition.
        descriptorBuilder.l("profile", true);
        descriptorBuilder.l("requiredAgreementVersion", false);
        descriptorBuilder.l("acceptedAgreementVersion", true);
        descriptorBuilder.l("acceptedAgreementAt", true);
        descriptor = descriptorBuilder;
    }

    private AccountOpeningStatusResponseSerializer() {}

    public AccountOpeningStatusResponseSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        final ya.g1_2 stringSerializer = ya.g1_2.a;
        // Array position equals element index. Positions 4, 6 and 7 hold ba.a_2.z wrappers, and
        // the other five share the single ya.g1_2.a value.
        return new ua.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(AccountOpeningProfileDtoSerializer.INSTANCE), stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer) };
    }

    @Override
    public final AccountOpeningStatusResponseDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 descriptor = AccountOpeningStatusResponseSerializer.descriptor;
        final xa.a_2 composite = decoder.a(descriptor);
        String accountStatus = null;
        String openingStatus = null;
        String minimumOpeningUsdt = null;
        String currency = null;
        AccountOpeningProfileDto accountOpeningProfileDto = null;
        String requiredAgreementVersion = null;
        String acceptedAgreementVersion = null;
        String acceptedAgreementAt = null;
        // bit n is set once element n has been decoded
        int seen = 0;
        // The loop ends only when z returns -1 or when the default branch throws.
        int decoding = 1;
        while (decoding != 0) {
            // Each pass handles one index. A repeated index overwrites the earlier string, and for
            // the o reads the earlier value is passed back in as the last argument.
            final int index = composite.z(descriptor);
            switch (index) {
                default: {
                    // Any index outside -1..7 stops decoding with ab.l_2 carrying that index, and
                    // composite.c below is then never reached.
                    throw new ab.l_2(index);
                }
                case 7: {
                    acceptedAgreementAt = (String) composite.o(descriptor, 7, ya.g1_2.a, acceptedAgreementAt);
                    // The bits used are 1, 2, 4 and so on up to 128, so seen stays within 0–255.
                    seen |= 128;
                    break;
                }
                case 6: {
                    acceptedAgreementVersion = (String) composite.o(descriptor, 6, ya.g1_2.a, acceptedAgreementVersion);
                    seen |= 64;
                    break;
                }
                case 5: {
                    requiredAgreementVersion = composite.s(descriptor, 5);
                    seen |= 32;
                    break;
                }
                case 4: {
                    accountOpeningProfileDto = (AccountOpeningProfileDto) composite.o(descriptor, 4, AccountOpeningProfileDtoSerializer.INSTANCE, accountOpeningProfileDto);
                    seen |= 16;
                    break;
                }
                case 3: {
                    currency = composite.s(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 2: {
                    minimumOpeningUsdt = composite.s(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 1: {
                    openingStatus = composite.s(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 0: {
                    accountStatus = composite.s(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case -1: {
                    decoding = 0;
                    break;
                }
            }
        }
        composite.c(descriptor);
        // seen records only which indices appeared, not whether their values are null. For
        // example, input carrying only indices 0, 1, 2, 3 and 5 gives 1+2+4+8+32 = 47, with
        // profile and both acceptance fields left null and bits 16, 64 and 128 clear.
        return new AccountOpeningStatusResponseDto(seen, accountStatus, openingStatus, minimumOpeningUsdt, currency, accountOpeningProfileDto, requiredAgreementVersion, acceptedAgreementVersion, acceptedAgreementAt);
    }

    @Override
    public final void c(final xa.c_2 encoder, final Object o) {
        final AccountOpeningStatusResponseDto accountOpeningStatusResponseDto = (AccountOpeningStatusResponseDto)o;
        // An argument that is not an AccountOpeningStatusResponseDto fails the cast above with
        // ClassCastException before writeFields runs.
        writeFields(encoder, accountOpeningStatusResponseDto);
    }

    @Override
    public final wa.g_2 d() {
        return AccountOpeningStatusResponseSerializer.descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void writeFields(final xa.c_2 encoder, final AccountOpeningStatusResponseDto accountOpeningStatusResponseDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(accountOpeningStatusResponseDto, "value");
        final wa.g_2 descriptor = AccountOpeningStatusResponseSerializer.descriptor;
        // Fields are written in index order 0–7, between encoder.a and composite.w.
        final ab.s_2 composite = encoder.a(descriptor);
        final String accountStatus = accountOpeningStatusResponseDto.accountStatus;
        final String acceptedAgreementAt = accountOpeningStatusResponseDto.acceptedAgreementAt;
        final String acceptedAgreementVersion = accountOpeningStatusResponseDto.acceptedAgreementVersion;
        final AccountOpeningProfileDto profile = accountOpeningStatusResponseDto.profile;
        // Indices 0–3 and 5 are written through v with no condition.
        composite.v(descriptor, 0, accountStatus);
        composite.v(descriptor, 1, accountOpeningStatusResponseDto.openingStatus);
        composite.v(descriptor, 2, accountOpeningStatusResponseDto.minimumOpeningUsdt);
        composite.v(descriptor, 3, accountOpeningStatusResponseDto.currency);
        // Element 4 is written when composite.x(descriptor) returns true or profile is non-null.
        // With x false and profile null it is left out, and the same rule applies to indices 6 and
        // 7 below.
        if (composite.x(descriptor) || profile != null) {
            composite.t(descriptor, 4, AccountOpeningProfileDtoSerializer.INSTANCE, profile);
        }
        composite.v(descriptor, 5, accountOpeningStatusResponseDto.requiredAgreementVersion);
        if (composite.x(descriptor) || acceptedAgreementVersion != null) {
            composite.t(descriptor, 6, ya.g1_2.a, acceptedAgreementVersion);
        }
        if (composite.x(descriptor) || acceptedAgreementAt != null) {
            composite.t(descriptor, 7, ya.g1_2.a, acceptedAgreementAt);
        }
        // w runs only after every write has finished, so an exception from an earlier write skips
        // it.
        composite.w(descriptor);
    }
}
