/*
 * Converts FundingRecordDto to and from a structured encoding element by element, using one static
 * descriptor that lists sixteen named string elements in a fixed index order. The descriptor, the
 * child serializer array from b(), the switch cases in a() and the write calls in encodeValue()
 * must all agree on that order. Decoding loops over element indices, stores each value in its own
 * local and sets a matching bit, then hands the bits and values to the FundingRecordDto
 * constructor; encoding writes required elements unconditionally and skips null optional ones.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class FundingRecordDtoSerializer implements ya.y_2 {
    public static final int BIT_SIZE = 8;
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * descriptor.
     */
    public static final FundingRecordDtoSerializer INSTANCE = new FundingRecordDtoSerializer(0);
    /**
     * Filled once in the static block and returned by d(); encoding and decoding both read it.
     */
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 serialDescriptor = new ya.v0_2(
                "com.fosunholdings.stocksimtrader.network.model.FundingRecordDto", INSTANCE, 16);
        // The boolean after each name is true exactly for the nine elements that encodeValue()
        // guards with a null check and that a() reads through the call taking ya.g1_2.a and the
        // prior value: indices 4, 5 and 9 to 15.
        serialDescriptor.l("recordId", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("recordType", false);
        serialDescriptor.l("direction", false);
        serialDescriptor.l("currency", true);
        serialDescriptor.l("amount", true);
        serialDescriptor.l("status", false);
        serialDescriptor.l("occurredAt", false);
        serialDescriptor.l("submittedAt", false);
        serialDescriptor.l("completedAt", true);
        serialDescriptor.l("method", true);
        serialDescriptor.l("network", true);
        serialDescriptor.l("channelDisplayName", true);
        serialDescriptor.l("displaySummary", true);
        serialDescriptor.l("fundingCurrency", true);
        serialDescriptor.l("channelTypeSnapshot", true);
        descriptor = serialDescriptor;
    }

    private FundingRecordDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        return new ua.a_2[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer),
                stringSerializer, stringSerializer, stringSerializer,
                ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer)
        };
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The cast is unchecked, so passing anything other than a FundingRecordDto throws
        // ClassCastException.
        encodeValue(encoder, (FundingRecordDto) value);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final FundingRecordDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 descriptor2 = FundingRecordDtoSerializer.descriptor;
        // The same structure object drives the whole read and is closed after the loop.
        xa.a_2 beginStructure = decoder.a(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        // one bit per element read, checked by the DTO constructor
        int i = 0;
        boolean z = true;
        // The loop continues until the index call returns -1; any index outside -1 and 0 to 15
        // throws ab.l_2 with that index.
        while (z) {
            // The switch accepts indices in any order; each case sets only its own bit, so a
            // repeated element overwrites its local without changing i.
            int decodeElementIndex = beginStructure.z(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.s(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.s(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.s(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.s(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // Optional elements pass their current local, null on first read, into the
                    // call along with ya.g1_2.a.
                    str5 = (String) beginStructure.o(descriptor2, 4,
                            ya.g1_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.o(descriptor2, 5,
                            ya.g1_2.a, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.s(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.s(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str9 = beginStructure.s(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    str10 = (String) beginStructure.o(descriptor2, 9,
                            ya.g1_2.a, str10);
                    i |= 512;
                    break;
                case 10:
                    str11 = (String) beginStructure.o(descriptor2, 10,
                            ya.g1_2.a, str11);
                    i |= 1024;
                    break;
                case 11:
                    str12 = (String) beginStructure.o(descriptor2, 11,
                            ya.g1_2.a, str12);
                    i |= 2048;
                    break;
                case 12:
                    str13 = (String) beginStructure.o(descriptor2, 12,
                            ya.g1_2.a, str13);
                    i |= 4096;
                    break;
                case 13:
                    str14 = (String) beginStructure.o(descriptor2, 13,
                            ya.g1_2.a, str14);
                    i |= 8192;
                    break;
                case 14:
                    str15 = (String) beginStructure.o(descriptor2, 14,
                            ya.g1_2.a, str15);
                    i |= 16384;
                    break;
                case 15:
                    str16 = (String) beginStructure.o(descriptor2, 15,
                            ya.g1_2.a, str16);
                    i |= 32768;
                    break;
                default:
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // Example: a record with only the seven required elements gives i = 1+2+4+8+64+128+256 =
        // 463 and null for the other nine locals; a missing required element leaves its bit clear.
        return new FundingRecordDto(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final void encodeValue(xa.c_2 encoder, FundingRecordDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        wa.g_2 descriptor2 = FundingRecordDtoSerializer.descriptor;
        // Each optional field is copied to a local once and then used for both the null test and
        // the write.
        ab.s_2 beginStructure = encoder.a(descriptor2);
        String str = self.recordId;
        String str2 = self.channelTypeSnapshot;
        String str3 = self.fundingCurrency;
        String str4 = self.displaySummary;
        String str5 = self.channelDisplayName;
        String str6 = self.network;
        String str7 = self.method;
        String str8 = self.completedAt;
        String str9 = self.amount;
        String str10 = self.currency;
        // Required elements 0 to 3 and 6 to 8 are written without any null test.
        beginStructure.v(descriptor2, 0, str);
        beginStructure.v(descriptor2, 1, self.type);
        beginStructure.v(descriptor2, 2, self.recordType);
        beginStructure.v(descriptor2, 3, self.direction);
        // optional elements are written only when non-null or when defaults must be encoded
        if (beginStructure.x(descriptor2) || str10 != null) {
            // With currency null and the x(descriptor2) check false, index 4 is not written at
            // all, so a reader sees no currency element and its bit stays clear.
            beginStructure.t(descriptor2, 4, ya.g1_2.a, str10);
        }
        if (beginStructure.x(descriptor2) || str9 != null) {
            beginStructure.t(descriptor2, 5, ya.g1_2.a, str9);
        }
        beginStructure.v(descriptor2, 6, self.status);
        beginStructure.v(descriptor2, 7, self.occurredAt);
        beginStructure.v(descriptor2, 8, self.submittedAt);
        if (beginStructure.x(descriptor2) || str8 != null) {
            beginStructure.t(descriptor2, 9, ya.g1_2.a, str8);
        }
        if (beginStructure.x(descriptor2) || str7 != null) {
            beginStructure.t(descriptor2, 10, ya.g1_2.a, str7);
        }
        if (beginStructure.x(descriptor2) || str6 != null) {
            beginStructure.t(descriptor2, 11, ya.g1_2.a, str6);
        }
        if (beginStructure.x(descriptor2) || str5 != null) {
            beginStructure.t(descriptor2, 12, ya.g1_2.a, str5);
        }
        if (beginStructure.x(descriptor2) || str4 != null) {
            beginStructure.t(descriptor2, 13, ya.g1_2.a, str4);
        }
        if (beginStructure.x(descriptor2) || str3 != null) {
            beginStructure.t(descriptor2, 14, ya.g1_2.a, str3);
        }
        if (beginStructure.x(descriptor2) || str2 != null) {
            beginStructure.t(descriptor2, 15, ya.g1_2.a, str2);
        }
        beginStructure.w(descriptor2);
    }

    /**
     * This public constructor ignores its int argument; INSTANCE is built through it because the
     * no-argument constructor is private.
     */
    public FundingRecordDtoSerializer(int i) {
    }
}
