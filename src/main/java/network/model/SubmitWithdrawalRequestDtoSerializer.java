/*
 * Converts a withdrawal submission to and from 14 encoded elements. A static descriptor names the
 * elements in index order and flags eleven as optional, and b() gives a matching child serializer
 * for each. a() decodes elements in whatever order the reader yields them and gathers a presence
 * bit for each. writeContent emits them in ascending index order. The three required elements
 * (method, requestedAmount, withdrawalVerificationToken) go through s and v as plain strings, and
 * the rest go through o and t with ya.g1_2.a.
 */
package network.model;

@l9.c_2
public final class SubmitWithdrawalRequestDtoSerializer implements ya.y_2 {

    /**
     * Static initialization runs top to bottom and the static block hands INSTANCE to the
     * descriptor, so this field has to stay above that block or the descriptor would receive null.
     */
    public static final SubmitWithdrawalRequestDtoSerializer INSTANCE = new SubmitWithdrawalRequestDtoSerializer(0);

    public static final int stableMarker = 8;

    private static final wa.g_2 descriptor;

    @Override
    public final ua.a_2[] b() {
        // Every entry below reuses this one string serializer, either bare or wrapped by ba.a_2.z.
        ya.g1_2 stringSerializer = ya.g1_2.a;
        ua.a_2 withdrawalAssetSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 currencySerializer = ba.a_2.z(stringSerializer);
        ua.a_2 cryptoNetworkSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 recipientNameSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 recipientCountrySerializer = ba.a_2.z(stringSerializer);
        ua.a_2 recipientAddressSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 beneficiaryBankSwiftSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 intermediaryBankSwiftSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 beneficiaryAccountNumberSerializer = ba.a_2.z(stringSerializer);
        ua.a_2 transferPurposeSerializer = ba.a_2.z(stringSerializer);
        // Fourteen entries in descriptor index order. The bare stringSerializer sits at indices 0,
        // 4 and 13, which are the three elements flagged false, and every other index gets a
        // wrapped one. Reordering this array without reordering the descriptor would pair elements
        // with the wrong serializer.
        return new ua.a_2[]{stringSerializer, withdrawalAssetSerializer, currencySerializer, cryptoNetworkSerializer, stringSerializer, recipientNameSerializer, recipientCountrySerializer, recipientAddressSerializer, beneficiaryBankSwiftSerializer, intermediaryBankSwiftSerializer, beneficiaryAccountNumberSerializer, transferPurposeSerializer, ba.a_2.z(stringSerializer), stringSerializer};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeContent(encoder, (SubmitWithdrawalRequestDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    static {
        // Element names in declaration order; the flag marks optional elements
        ya.v0_2 classDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.SubmitWithdrawalRequestDto", INSTANCE, 14);
        // An element's position in this list is its index, which picks both its slot in b() and
        // its mask bit 1 << index in a().
        classDescriptor.l("method", false);
        classDescriptor.l("withdrawalAsset", true);
        classDescriptor.l("currency", true);
        classDescriptor.l("cryptoNetwork", true);
        classDescriptor.l("requestedAmount", false);
        classDescriptor.l("recipientName", true);
        classDescriptor.l("recipientCountry", true);
        classDescriptor.l("recipientAddress", true);
        classDescriptor.l("beneficiaryBankSwift", true);
        classDescriptor.l("intermediaryBankSwift", true);
        classDescriptor.l("beneficiaryAccountNumber", true);
        classDescriptor.l("transferPurpose", true);
        classDescriptor.l("destinationAddress", true);
        // Index 13 is the last element, so its mask bit is 1 << 13, which is 8192.
        classDescriptor.l("withdrawalVerificationToken", false);
        descriptor = classDescriptor;
    }

    @Override
    public final SubmitWithdrawalRequestDto a(xa.b_2 decoder) {
        int nextMask;
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 composite = decoder.a(serialDescriptor);
        // Each element read ORs in 1 << index. A payload carrying only method, requestedAmount and
        // withdrawalVerificationToken ends at 1 + 16 + 8192 = 8209.
        int seenMask = 0;
        String method = null;
        boolean reading = true;
        String withdrawalAsset = null;
        String currency = null;
        String cryptoNetwork = null;
        String requestedAmount = null;
        String recipientName = null;
        String recipientCountry = null;
        String recipientAddress = null;
        String beneficiaryBankSwift = null;
        String intermediaryBankSwift = null;
        String beneficiaryAccountNumber = null;
        String transferPurpose = null;
        String destinationAddress = null;
        String withdrawalVerificationToken = null;
        while (reading) {
            // z yields the next element index, or -1 at the end of the object, so elements may
            // arrive in any order.
            int index = composite.z(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are read with s, which replaces any earlier value. Optional
                    // ones use o, which is also given the value read so far together with
                    // ya.g1_2.a.
                    method = composite.s(serialDescriptor, 0);
                    nextMask = seenMask | 1;
                    seenMask = nextMask;
                    break;
                case 1:
                    withdrawalAsset = (String) composite.o(serialDescriptor, 1, ya.g1_2.a, withdrawalAsset);
                    nextMask = seenMask | 2;
                    seenMask = nextMask;
                    break;
                case 2:
                    currency = (String) composite.o(serialDescriptor, 2, ya.g1_2.a, currency);
                    nextMask = seenMask | 4;
                    seenMask = nextMask;
                    break;
                case 3:
                    cryptoNetwork = (String) composite.o(serialDescriptor, 3, ya.g1_2.a, cryptoNetwork);
                    nextMask = seenMask | 8;
                    seenMask = nextMask;
                    break;
                case 4:
                    // requestedAmount is kept as a string, exactly as read, with no numeric
                    // parsing here.
                    requestedAmount = composite.s(serialDescriptor, 4);
                    nextMask = seenMask | 16;
                    seenMask = nextMask;
                    break;
                case 5:
                    recipientName = (String) composite.o(serialDescriptor, 5, ya.g1_2.a, recipientName);
                    nextMask = seenMask | 32;
                    seenMask = nextMask;
                    break;
                case 6:
                    recipientCountry = (String) composite.o(serialDescriptor, 6, ya.g1_2.a, recipientCountry);
                    nextMask = seenMask | 64;
                    seenMask = nextMask;
                    break;
                case 7:
                    recipientAddress = (String) composite.o(serialDescriptor, 7, ya.g1_2.a, recipientAddress);
                    nextMask = seenMask | 128;
                    seenMask = nextMask;
                    break;
                case 8:
                    beneficiaryBankSwift = (String) composite.o(serialDescriptor, 8, ya.g1_2.a, beneficiaryBankSwift);
                    nextMask = seenMask | 256;
                    seenMask = nextMask;
                    break;
                case 9:
                    intermediaryBankSwift = (String) composite.o(serialDescriptor, 9, ya.g1_2.a, intermediaryBankSwift);
                    nextMask = seenMask | 512;
                    seenMask = nextMask;
                    break;
                case 10:
                    beneficiaryAccountNumber = (String) composite.o(serialDescriptor, 10, ya.g1_2.a, beneficiaryAccountNumber);
                    nextMask = seenMask | 1024;
                    seenMask = nextMask;
                    break;
                case 11:
                    transferPurpose = (String) composite.o(serialDescriptor, 11, ya.g1_2.a, transferPurpose);
                    nextMask = seenMask | 2048;
                    seenMask = nextMask;
                    break;
                case 12:
                    destinationAddress = (String) composite.o(serialDescriptor, 12, ya.g1_2.a, destinationAddress);
                    nextMask = seenMask | 4096;
                    seenMask = nextMask;
                    break;
                case 13:
                    withdrawalVerificationToken = composite.s(serialDescriptor, 13);
                    nextMask = seenMask | 8192;
                    seenMask = nextMask;
                    break;
                default:
                    // An index outside 0..13 has no element in the descriptor, so decoding aborts
                    // with ab.l_2.
                    throw new ab.l_2(index);
            }
        }
        composite.c(serialDescriptor);
        // Elements that never arrived are still null here, and the mask tells the constructor
        // which of the 14 values were actually read.
        return new SubmitWithdrawalRequestDto(seenMask, method, withdrawalAsset, currency, cryptoNetwork, requestedAmount, recipientName, recipientCountry, recipientAddress, beneficiaryBankSwift, intermediaryBankSwift, beneficiaryAccountNumber, transferPurpose, destinationAddress, withdrawalVerificationToken);
    }

    private SubmitWithdrawalRequestDtoSerializer() {
    }

    public final void writeContent(xa.c_2 encoder, SubmitWithdrawalRequestDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 serialDescriptor = descriptor;
        // One composite writer is opened for the whole object, and every element below goes
        // through it until w closes it.
        ab.s_2 composite = encoder.a(serialDescriptor);
        String method = value.method;
        String destinationAddress = value.destinationAddress;
        String transferPurpose = value.transferPurpose;
        String beneficiaryAccountNumber = value.beneficiaryAccountNumber;
        String intermediaryBankSwift = value.intermediaryBankSwift;
        String beneficiaryBankSwift = value.beneficiaryBankSwift;
        String recipientAddress = value.recipientAddress;
        String recipientCountry = value.recipientCountry;
        String recipientName = value.recipientName;
        String cryptoNetwork = value.cryptoNetwork;
        String currency = value.currency;
        String withdrawalAsset = value.withdrawalAsset;
        // The required elements 0, 4 and 13 are written unconditionally with v.
        composite.v(serialDescriptor, 0, method);
        // An optional element is written when x returns true for this descriptor or the value is
        // non-null. With x false and withdrawalAsset null, index 1 is left out, and decoding that
        // output leaves bit 2 unset.
        if (composite.x(serialDescriptor) || withdrawalAsset != null) {
            composite.t(serialDescriptor, 1, ya.g1_2.a, withdrawalAsset);
        }
        if (composite.x(serialDescriptor) || currency != null) {
            composite.t(serialDescriptor, 2, ya.g1_2.a, currency);
        }
        if (composite.x(serialDescriptor) || cryptoNetwork != null) {
            composite.t(serialDescriptor, 3, ya.g1_2.a, cryptoNetwork);
        }
        composite.v(serialDescriptor, 4, value.requestedAmount);
        if (composite.x(serialDescriptor) || recipientName != null) {
            composite.t(serialDescriptor, 5, ya.g1_2.a, recipientName);
        }
        if (composite.x(serialDescriptor) || recipientCountry != null) {
            composite.t(serialDescriptor, 6, ya.g1_2.a, recipientCountry);
        }
        if (composite.x(serialDescriptor) || recipientAddress != null) {
            composite.t(serialDescriptor, 7, ya.g1_2.a, recipientAddress);
        }
        if (composite.x(serialDescriptor) || beneficiaryBankSwift != null) {
            composite.t(serialDescriptor, 8, ya.g1_2.a, beneficiaryBankSwift);
        }
        if (composite.x(serialDescriptor) || intermediaryBankSwift != null) {
            composite.t(serialDescriptor, 9, ya.g1_2.a, intermediaryBankSwift);
        }
        if (composite.x(serialDescriptor) || beneficiaryAccountNumber != null) {
            composite.t(serialDescriptor, 10, ya.g1_2.a, beneficiaryAccountNumber);
        }
        if (composite.x(serialDescriptor) || transferPurpose != null) {
            composite.t(serialDescriptor, 11, ya.g1_2.a, transferPurpose);
        }
        if (composite.x(serialDescriptor) || destinationAddress != null) {
            composite.t(serialDescriptor, 12, ya.g1_2.a, destinationAddress);
        }
        // The token is written last so the output stays in ascending index order.
        composite.v(serialDescriptor, 13, value.withdrawalVerificationToken);
        composite.w(serialDescriptor);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The marker argument is not stored; INSTANCE is built through this constructor.
     */
    public SubmitWithdrawalRequestDtoSerializer(int marker) {
    }
}
