/*
 * Encodes and decodes C2CAdvertisementDto through one shared INSTANCE, using an 18-element
 * descriptor whose registration order sets indices 0–17. Element serializers come from three
 * sources: the shared string and int serializers, C2CMerchantDtoSerializer for the merchant, and
 * entries 11 and 12 of C2CAdvertisementDto.childSerializers, read through getValue(), for the two
 * lists. Decoding fills eighteen locals plus a bit mask and passes them to the DTO constructor in
 * index order. Encoding skips an optional element whose value matches a per-field default unless
 * composite.x reports true.
 */
package network.model;

import java.util.List;

@l9.c_2
public final class C2CAdvertisementSerializer implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final C2CAdvertisementSerializer INSTANCE = new C2CAdvertisementSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The count 18 must equal the number of l calls and the array size in b(). Indices follow
        // call order, so tradeTerms is 0 and updatedAt is 17.
        final ya.v0_2 descriptorBuilder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CAdvertisementDto", INSTANCE, 18);
        // true here and for indices 1, 2, 11, 12, 16 and 17 marks the seven elements that
        // writeFields may omit. The other eleven are written for every value.
        descriptorBuilder.l("tradeTerms", true);
        descriptorBuilder.l("paymentWindowSeconds", true);
        descriptorBuilder.l("platformFeeRateBps", true);
        descriptorBuilder.l("advertisementId", false);
        descriptorBuilder.l("merchant", false);
        descriptorBuilder.l("asset", false);
        descriptorBuilder.l("direction", false);
        descriptorBuilder.l("fiatCurrency", false);
        descriptorBuilder.l("unitPrice", false);
        descriptorBuilder.l("minimumFiatAmount", false);
        descriptorBuilder.l("maximumFiatAmount", false);
        descriptorBuilder.l("paymentMethods", true);
        descriptorBuilder.l("paymentMethodOptions", true);
        descriptorBuilder.l("simulatedAvailableQuantity", false);
        descriptorBuilder.l("simulatedAvailableFiatAmount", false);
        descriptorBuilder.l("status", false);
        descriptorBuilder.l("createdAt", true);
        descriptorBuilder.l("updatedAt", true);
        descriptor = descriptorBuilder;
    }

    private C2CAdvertisementSerializer() {}

    public C2CAdvertisementSerializer(int i) {}

    @Override
    public final ua.a_2[] b() {
        // Only entries 11 and 12 of childSerializers are used. b(), a and writeFields each fetch
        // them through getValue() with those same numbers, so they must line up with
        // paymentMethods and paymentMethodOptions.
        final l9.g_2[] childSerializers = C2CAdvertisementDto.childSerializers;
        final ua.a_2[] array = new ua.a_2[18];
        final ya.g1_2 stringSerializer = ya.g1_2.a;
        // Only indices 0–2 are wrapped in ba.a_2.z, matching their reads through o and their
        // null-guarded writes. Indices 16 and 17, though flagged true, use the plain string
        // serializer and are read with s.
        array[0] = ba.a_2.z(stringSerializer);
        final ya.e0_2 intSerializer = ya.e0_2.a;
        array[1] = ba.a_2.z(intSerializer);
        array[2] = ba.a_2.z(intSerializer);
        array[3] = stringSerializer;
        array[4] = C2CMerchantDtoSerializer.INSTANCE;
        array[5] = stringSerializer;
        array[6] = stringSerializer;
        array[7] = stringSerializer;
        array[8] = stringSerializer;
        array[9] = stringSerializer;
        array[10] = stringSerializer;
        array[11] = (ua.a_2) childSerializers[11].getValue();
        array[12] = (ua.a_2) childSerializers[12].getValue();
        array[13] = stringSerializer;
        array[14] = stringSerializer;
        array[15] = stringSerializer;
        array[16] = stringSerializer;
        array[17] = stringSerializer;
        return array;
    }

    @Override
    public final C2CAdvertisementDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 descriptor = C2CAdvertisementSerializer.descriptor;
        final xa.a_2 composite = decoder.a(descriptor);
        final l9.g_2[] childSerializers = C2CAdvertisementDto.childSerializers;
        List paymentMethods = null;
        List paymentMethodOptions = null;
        String tradeTerms = null;
        Integer paymentWindowSeconds = null;
        Integer platformFeeRateBps = null;
        String advertisementId = null;
        C2CMerchantDto merchant = null;
        String asset = null;
        String direction = null;
        String fiatCurrency = null;
        String unitPrice = null;
        String minimumFiatAmount = null;
        String maximumFiatAmount = null;
        String simulatedAvailableQuantity = null;
        String simulatedAvailableFiatAmount = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        // bit n is set once element n has been decoded
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            // Bits here are written as 1 << n. With 18 elements the mask can reach 0x3FFFF
            // (262143), which still fits in an int.
            final int index = composite.z(descriptor);
            switch (index) {
                default: {
                    // Indices outside -1..17 throw ab.l_2 with the bad index, and composite.c is
                    // then never reached.
                    throw new ab.l_2(index);
                }
                case 17: {
                    updatedAt = composite.s(descriptor, 17);
                    seen |= 1 << 17;
                    break;
                }
                case 16: {
                    createdAt = composite.s(descriptor, 16);
                    seen |= 1 << 16;
                    break;
                }
                case 15: {
                    status = composite.s(descriptor, 15);
                    seen |= 1 << 15;
                    break;
                }
                case 14: {
                    simulatedAvailableFiatAmount = composite.s(descriptor, 14);
                    seen |= 1 << 14;
                    break;
                }
                case 13: {
                    simulatedAvailableQuantity = composite.s(descriptor, 13);
                    seen |= 1 << 13;
                    break;
                }
                case 12: {
                    // The list and merchant elements go through l with the current local as the
                    // last argument. A second occurrence of index 12, 11 or 4 therefore passes the
                    // first result back in rather than null.
                    paymentMethodOptions = (List) composite.l(descriptor, 12, (ua.a_2) childSerializers[12].getValue(), paymentMethodOptions);
                    seen |= 1 << 12;
                    break;
                }
                case 11: {
                    paymentMethods = (List) composite.l(descriptor, 11, (ua.a_2) childSerializers[11].getValue(), paymentMethods);
                    seen |= 1 << 11;
                    break;
                }
                case 10: {
                    maximumFiatAmount = composite.s(descriptor, 10);
                    seen |= 1 << 10;
                    break;
                }
                case 9: {
                    minimumFiatAmount = composite.s(descriptor, 9);
                    seen |= 1 << 9;
                    break;
                }
                case 8: {
                    unitPrice = composite.s(descriptor, 8);
                    seen |= 1 << 8;
                    break;
                }
                case 7: {
                    fiatCurrency = composite.s(descriptor, 7);
                    seen |= 1 << 7;
                    break;
                }
                case 6: {
                    direction = composite.s(descriptor, 6);
                    seen |= 1 << 6;
                    break;
                }
                case 5: {
                    asset = composite.s(descriptor, 5);
                    seen |= 1 << 5;
                    break;
                }
                case 4: {
                    merchant = (C2CMerchantDto) composite.l(descriptor, 4, C2CMerchantDtoSerializer.INSTANCE, merchant);
                    seen |= 1 << 4;
                    break;
                }
                case 3: {
                    advertisementId = composite.s(descriptor, 3);
                    seen |= 1 << 3;
                    break;
                }
                case 2: {
                    // The two Integer elements and tradeTerms go through o with the shared int or
                    // string serializer. A missing element leaves its local null and its bit
                    // clear.
                    platformFeeRateBps = (Integer) composite.o(descriptor, 2, ya.e0_2.a, platformFeeRateBps);
                    seen |= 1 << 2;
                    break;
                }
                case 1: {
                    paymentWindowSeconds = (Integer) composite.o(descriptor, 1, ya.e0_2.a, paymentWindowSeconds);
                    seen |= 1 << 1;
                    break;
                }
                case 0: {
                    tradeTerms = (String) composite.o(descriptor, 0, ya.g1_2.a, tradeTerms);
                    seen |= 1 << 0;
                    break;
                }
                case -1: {
                    decoding = 0;
                    break;
                }
            }
        }
        composite.c(descriptor);
        // Arguments follow index order, with seen first. For example, input with only indices 3–10
        // and 13–15 gives seen = 0xE7F8 (59384), so tradeTerms, both Integers, both lists and both
        // timestamps arrive as null.
        return new C2CAdvertisementDto(seen, tradeTerms, paymentWindowSeconds, platformFeeRateBps, advertisementId, merchant, asset, direction, fiatCurrency, unitPrice, minimumFiatAmount, maximumFiatAmount, paymentMethods, paymentMethodOptions, simulatedAvailableQuantity, simulatedAvailableFiatAmount, status, createdAt, updatedAt);
    }

    @Override
    public final void c(final xa.c_2 encoder, final Object o) {
        final C2CAdvertisementDto c2CAdvertisementDto = (C2CAdvertisementDto) o;
        // A non-C2CAdvertisementDto argument fails this cast with ClassCastException.
        writeFields(encoder, c2CAdvertisementDto);
    }

    @Override
    public final wa.g_2 d() {
        return C2CAdvertisementSerializer.descriptor;
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void writeFields(final xa.c_2 encoder, final C2CAdvertisementDto c2CAdvertisementDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(c2CAdvertisementDto, "value");
        // The three optional leading fields are read before composite is obtained, but they are
        // still written in index order 0, 1, 2.
        final Integer platformFeeRateBps = c2CAdvertisementDto.platformFeeRateBps;
        final Integer paymentWindowSeconds = c2CAdvertisementDto.paymentWindowSeconds;
        final String tradeTerms = c2CAdvertisementDto.tradeTerms;
        final wa.g_2 descriptor = C2CAdvertisementSerializer.descriptor;
        final ab.s_2 composite = encoder.a(descriptor);
        final l9.g_2[] childSerializers = C2CAdvertisementDto.childSerializers;
        // Indices 0–2 are skipped only when composite.x(descriptor) is false and the value is
        // null.
        if (composite.x(descriptor) || tradeTerms != null) {
            composite.t(descriptor, 0, ya.g1_2.a, tradeTerms);
        }
        if (composite.x(descriptor) || paymentWindowSeconds != null) {
            composite.t(descriptor, 1, ya.e0_2.a, paymentWindowSeconds);
        }
        if (composite.x(descriptor) || platformFeeRateBps != null) {
            composite.t(descriptor, 2, ya.e0_2.a, platformFeeRateBps);
        }
        final String advertisementId = c2CAdvertisementDto.advertisementId;
        final String updatedAt = c2CAdvertisementDto.updatedAt;
        final String createdAt = c2CAdvertisementDto.createdAt;
        final List paymentMethodOptions = c2CAdvertisementDto.paymentMethodOptions;
        final List paymentMethods = c2CAdvertisementDto.paymentMethods;
        composite.v(descriptor, 3, advertisementId);
        // merchant (through u) and strings 3 and 5–10 (through v) have no condition, so they are
        // written for every value.
        composite.u(descriptor, 4, C2CMerchantDtoSerializer.INSTANCE, c2CAdvertisementDto.merchant);
        composite.v(descriptor, 5, c2CAdvertisementDto.asset);
        composite.v(descriptor, 6, c2CAdvertisementDto.direction);
        composite.v(descriptor, 7, c2CAdvertisementDto.fiatCurrency);
        composite.v(descriptor, 8, c2CAdvertisementDto.unitPrice);
        composite.v(descriptor, 9, c2CAdvertisementDto.minimumFiatAmount);
        composite.v(descriptor, 10, c2CAdvertisementDto.maximumFiatAmount);
        // x is asked again before each later optional write instead of reusing this one result.
        final boolean encodeDefaults = composite.x(descriptor);
        final m9.t_2 emptyList = m9.t_2.J;
        // When x is false, each list element is omitted if z9.j_2.a reports it matching m9.t_2.J.
        if (encodeDefaults || !z9.j_2.a(paymentMethods, emptyList)) {
            composite.u(descriptor, 11, (ua.a_2) childSerializers[11].getValue(), paymentMethods);
        }
        if (composite.x(descriptor) || !z9.j_2.a(paymentMethodOptions, emptyList)) {
            composite.u(descriptor, 12, (ua.a_2) childSerializers[12].getValue(), paymentMethodOptions);
        }
        composite.v(descriptor, 13, c2CAdvertisementDto.simulatedAvailableQuantity);
        composite.v(descriptor, 14, c2CAdvertisementDto.simulatedAvailableFiatAmount);
        composite.v(descriptor, 15, c2CAdvertisementDto.status);
        // createdAt and updatedAt are omitted when x is false and z9.j_2.a matches them against
        // the empty string literal.
        if (composite.x(descriptor) || !z9.j_2.a(createdAt, "")) {
            composite.v(descriptor, 16, createdAt);
        }
        if (composite.x(descriptor) || !z9.j_2.a(updatedAt, "")) {
            composite.v(descriptor, 17, updatedAt);
        }
        // w closes the composite after index 17, the last element.
        composite.w(descriptor);
    }
}
