/*
 * Converts IpoFinancingAccountSummaryDto to and from a structured encoding using one static
 * descriptor of eight named elements: two strings, two ints, three booleans and one optional
 * string. The descriptor, the array from b(), the cases in a() and the writes in encodeValue()
 * share the same index order. Decoding collects each element into a typed local and sets its bit,
 * then passes the bits and values to the DTO constructor; encoding writes every element except
 * financingConfirmedAt unconditionally.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class IpoFinancingAccountSummaryDtoSerializer implements ya.y_2 {
    public static final int BIT_SIZE = 8;
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final IpoFinancingAccountSummaryDtoSerializer INSTANCE = new IpoFinancingAccountSummaryDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        ya.v0_2 serialDescriptor = new ya.v0_2(
                "com.fosunholdings.stocksimtrader.network.model.IpoFinancingAccountSummaryDto", INSTANCE, 8);
        // Only financingConfirmedAt, index 6, carries true, matching the single null-guarded write
        // and the single ba.a_2.z entry in b().
        serialDescriptor.l("accountId", false);
        serialDescriptor.l("accountBaseCurrency", false);
        serialDescriptor.l("currentLevel", false);
        serialDescriptor.l("financingEligible", false);
        serialDescriptor.l("financingConfirmed", false);
        serialDescriptor.l("financingEffectiveEnabled", false);
        serialDescriptor.l("financingConfirmedAt", true);
        serialDescriptor.l("maximumAllowedFinancingMultiplier", false);
        descriptor = serialDescriptor;
    }

    private IpoFinancingAccountSummaryDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        ya.e0_2 intSerializer = ya.e0_2.a;
        ya.f_2 booleanSerializer = ya.f_2.a;
        return new ua.a_2[]{
                stringSerializer,
                stringSerializer,
                intSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                ba.a_2.z(stringSerializer),
                intSerializer
        };
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        // The cast is unchecked, so a value of another type throws ClassCastException.
        encodeValue(encoder, (IpoFinancingAccountSummaryDto) value);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    @Override
    public final IpoFinancingAccountSummaryDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 descriptor2 = IpoFinancingAccountSummaryDtoSerializer.descriptor;
        xa.a_2 beginStructure = decoder.a(descriptor2);
        String str = null;
        String str2 = null;
        // one bit per element read, checked by the DTO constructor
        int i = 0;
        // Absent elements leave these locals at 0, false or null with their bit clear, so a
        // missing value and a real 0 or false differ only in the bit.
        int i2 = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = true;
        String str3 = null;
        int i3 = 0;
        while (z4) {
            int decodeElementIndex = beginStructure.z(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z4 = false;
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
                    i2 = beginStructure.u(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    z = beginStructure.q(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    z2 = beginStructure.q(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    z3 = beginStructure.q(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str3 = (String) beginStructure.o(descriptor2, 6,
                            ya.g1_2.a, str3);
                    i |= 64;
                    break;
                case 7:
                    i3 = beginStructure.u(descriptor2, 7);
                    i |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 throws ab.l_2 with that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // Example: all eight elements present gives i = 255; without financingConfirmedAt it is
        // 255 - 64 = 191 and str3 stays null.
        return new IpoFinancingAccountSummaryDto(i, str, str2, i2, z, z2, z3, str3, i3);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    public final void encodeValue(xa.c_2 encoder, IpoFinancingAccountSummaryDto self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        wa.g_2 descriptor2 = IpoFinancingAccountSummaryDtoSerializer.descriptor;
        ab.s_2 beginStructure = encoder.a(descriptor2);
        String str = self.accountId;
        String str2 = self.financingConfirmedAt;
        beginStructure.v(descriptor2, 0, str);
        beginStructure.v(descriptor2, 1, self.accountBaseCurrency);
        // The int writes take the index first and the descriptor last, unlike the string and
        // boolean writes.
        beginStructure.s(2, self.currentLevel, descriptor2);
        beginStructure.p(descriptor2, 3, self.financingEligible);
        beginStructure.p(descriptor2, 4, self.financingConfirmed);
        beginStructure.p(descriptor2, 5, self.financingEffectiveEnabled);
        // the optional element is written only when non-null or when defaults must be encoded
        if (beginStructure.x(descriptor2) || str2 != null) {
            beginStructure.t(descriptor2, 6, ya.g1_2.a, str2);
        }
        beginStructure.s(7, self.maximumAllowedFinancingMultiplier, descriptor2);
        beginStructure.w(descriptor2);
    }

    /**
     * This public constructor ignores its int argument; INSTANCE is built through it because the
     * no-argument constructor is private.
     */
    public IpoFinancingAccountSummaryDtoSerializer(int i) {
    }
}
