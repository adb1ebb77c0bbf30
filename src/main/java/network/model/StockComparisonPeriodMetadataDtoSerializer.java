/*
 * Reads and writes StockComparisonPeriodMetadataDto as three optional string elements: ttmEndDate,
 * latestQuarterEndDate and fundamentalsObservedAt. The static descriptor flags every element true,
 * and both directions use it through d(). Reading may legitimately find no elements at all and
 * then passes seen 0 and three nulls to the DTO constructor. Writing emits each element only when
 * its value is non-null or the check on the encoder structure passes, so an object with all three
 * fields null can produce an empty structure.
 */
package network.model;

@l9.c_2
public final class StockComparisonPeriodMetadataDtoSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final StockComparisonPeriodMetadataDtoSerializer INSTANCE = new StockComparisonPeriodMetadataDtoSerializer(0);
    /**
     * The count 3 must match the three registered names and indices 0–2 in reading and writing.
     */
    private static final wa.g_2 descriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.StockComparisonPeriodMetadataDto", INSTANCE, 3);

    static  {
        ya.v0_2 classDescriptor = (ya.v0_2) descriptor;
        // All three names carry the flag true, and the writer handles all three conditionally.
        classDescriptor.l("ttmEndDate", true);
        classDescriptor.l("latestQuarterEndDate", true);
        classDescriptor.l("fundamentalsObservedAt", true);
    }

    private StockComparisonPeriodMetadataDtoSerializer() {
    }

    public StockComparisonPeriodMetadataDtoSerializer(int unused) {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // All three positions wrap the string serializer with ba.a_2.z.
        return new ua.a_2[]{ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        writeValue(encoder, (StockComparisonPeriodMetadataDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final StockComparisonPeriodMetadataDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor2 = d();
        xa.a_2 beginStructure = decoder.a(descriptor2);
        // Bits follow indices, so input holding only latestQuarterEndDate ends with seen 2 and the
        // other two locals still null.
        int seen = 0;
        String ttmEndDate = null;
        String latestQuarterEndDate = null;
        String fundamentalsObservedAt = null;
        boolean decode = true;
        while (decode) {
            int elementIndex = beginStructure.z(descriptor2);
            // The loop handles a real index first and treats -1, in the else branch, as the end.
            // Any index other than 0–2 throws ab.l_2.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // Each element is read through o with the string serializer and the current
                    // local, then cast to String.
                    ttmEndDate = (String) beginStructure.o(descriptor2, 0, ya.g1_2.a, ttmEndDate);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    latestQuarterEndDate = (String) beginStructure.o(descriptor2, 1, ya.g1_2.a, latestQuarterEndDate);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    fundamentalsObservedAt = (String) beginStructure.o(descriptor2, 2, ya.g1_2.a, fundamentalsObservedAt);
                    seen |= 4;
                } else {
                    throw new ab.l_2(elementIndex);
                }
            } else {
                decode = false;
            }
        }
        beginStructure.c(descriptor2);
        return new StockComparisonPeriodMetadataDto(seen, ttmEndDate, latestQuarterEndDate, fundamentalsObservedAt);
    }

    public final void writeValue(xa.c_2 encoder, StockComparisonPeriodMetadataDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        // The three values are copied into locals before the structure is opened, and each
        // conditional write below tests one of them.
        String str = value.fundamentalsObservedAt;
        String str2 = value.latestQuarterEndDate;
        String str3 = value.ttmEndDate;
        wa.g_2 descriptor2 = d();
        ab.s_2 beginStructure = encoder.a(descriptor2);
        // optional elements are written only when non-null or when defaults are encoded
        if (beginStructure.x(descriptor2) || str3 != null) {
            beginStructure.t(descriptor2, 0, ya.g1_2.a, str3);
        }
        if (beginStructure.x(descriptor2) || str2 != null) {
            beginStructure.t(descriptor2, 1, ya.g1_2.a, str2);
        }
        if (beginStructure.x(descriptor2) || str != null) {
            beginStructure.t(descriptor2, 2, ya.g1_2.a, str);
        }
        // The structure is closed whether or not any element was written.
        beginStructure.w(descriptor2);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}
