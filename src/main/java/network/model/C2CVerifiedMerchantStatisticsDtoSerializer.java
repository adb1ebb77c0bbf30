/*
 * Serializes C2CVerifiedMerchantStatisticsDto, whose five fields are all registered with the flag
 * true: completedOrderCount as an int at index 0, then four strings. The decode loop itself checks
 * no field for presence; it records each field it reads as bit 1, 2, 4, 8 or 16 and passes that
 * mask with the values to the DTO constructor. When encoding, the values treated as omissible are
 * 0 for the count, "0" for the quantity and the empty string for the other three.
 */
package network.model;

@l9.c_2
public final class C2CVerifiedMerchantStatisticsDtoSerializer implements ya.y_2 {

    public static final C2CVerifiedMerchantStatisticsDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        C2CVerifiedMerchantStatisticsDtoSerializer instance = new C2CVerifiedMerchantStatisticsDtoSerializer();
        INSTANCE = instance;
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CVerifiedMerchantStatisticsDto", instance, 5);
        serialDescriptor.l("completedOrderCount", true);
        serialDescriptor.l("completedUsdtQuantity", true);
        serialDescriptor.l("statisticsAsOf", true);
        serialDescriptor.l("source", true);
        serialDescriptor.l("verificationStatus", true);
        descriptor = serialDescriptor;
    }

    private C2CVerifiedMerchantStatisticsDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ua.a_2[] serializers = new ua.a_2[5];
        // Slot 0 uses ya.e0_2.a for the int count, and slots 1 to 4 share ya.g1_2.a for the
        // strings.
        serializers[0] = ya.e0_2.a;
        ya.g1_2 stringSerializer = ya.g1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encodeBody(encoder, (C2CVerifiedMerchantStatisticsDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final C2CVerifiedMerchantStatisticsDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        int seen = 0;
        // The locals start at 0 and null, so a field missing from the input reaches the
        // constructor with its bit clear and one of these placeholder values.
        int completedOrderCount = 0;
        String completedUsdtQuantity = null;
        String statisticsAsOf = null;
        String source = null;
        String verificationStatus = null;
        boolean running = true;
        while (running) {
            int index = composite.z(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                completedOrderCount = composite.u(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                completedUsdtQuantity = composite.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                statisticsAsOf = composite.s(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                source = composite.s(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                verificationStatus = composite.s(desc, 4);
                seen |= 16;
            } else {
                // Indices outside 0 to 4 end decoding with ab.l_2.
                throw new ab.l_2(index);
            }
        }
        composite.c(desc);
        return new C2CVerifiedMerchantStatisticsDto(seen, completedOrderCount, completedUsdtQuantity, statisticsAsOf, source, verificationStatus);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void encodeBody(xa.c_2 encoder, C2CVerifiedMerchantStatisticsDto c2CVerifiedMerchantStatisticsDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(c2CVerifiedMerchantStatisticsDto, "value");
        wa.g_2 desc = descriptor;
        ab.s_2 output = encoder.a(desc);
        // fields equal to their defaults are written only when the format asks for defaults
        if (output.x(desc) || c2CVerifiedMerchantStatisticsDto.completedOrderCount != 0) {
            output.s(0, c2CVerifiedMerchantStatisticsDto.completedOrderCount, desc);
        }
        // Example with output.x false: a DTO holding count 0, quantity "12" and empty strings
        // elsewhere writes only index 1. With x true, all five fields are written.
        if (output.x(desc) || !z9.j_2.a(c2CVerifiedMerchantStatisticsDto.completedUsdtQuantity, "0")) {
            output.v(desc, 1, c2CVerifiedMerchantStatisticsDto.completedUsdtQuantity);
        }
        // The three trailing fields are compared with the empty string, not "0", using the same
        // z9.j_2.a that the DTO equals methods use.
        if (output.x(desc) || !z9.j_2.a(c2CVerifiedMerchantStatisticsDto.statisticsAsOf, "")) {
            output.v(desc, 2, c2CVerifiedMerchantStatisticsDto.statisticsAsOf);
        }
        if (output.x(desc) || !z9.j_2.a(c2CVerifiedMerchantStatisticsDto.source, "")) {
            output.v(desc, 3, c2CVerifiedMerchantStatisticsDto.source);
        }
        if (output.x(desc) || !z9.j_2.a(c2CVerifiedMerchantStatisticsDto.verificationStatus, "")) {
            output.v(desc, 4, c2CVerifiedMerchantStatisticsDto.verificationStatus);
        }
        // w closes the structure opened by encoder.a, whether or not any field was written.
        output.w(desc);
    }
}
