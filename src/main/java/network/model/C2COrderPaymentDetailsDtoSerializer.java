/*
 * Converts C2COrderPaymentDetailsDto to and from a nine-element serialized form, using one shared
 * instance and a static descriptor that lists the element names in index order. Decoding takes
 * elements in whatever order the loop receives their indices and records each read in a bitmask.
 * It then passes the mask with the values to the DTO constructor. Encoding writes elements 3 to 8
 * every time, and elements 0 to 2 only when they are non-null or the encoder's check asks for
 * them. The descriptor, the child serializer array, the decode switch and the encode calls must
 * all keep the same indices.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@l9.c_2
public final class C2COrderPaymentDetailsDtoSerializer implements ya.y_2 {
    public static final int BIT_WIDTH = 8;
    public static final C2COrderPaymentDetailsDtoSerializer INSTANCE = new C2COrderPaymentDetailsDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The 9 is the element count, and the names that follow fix indices 0–8. The true flag
        // appears on exactly the three elements whose serializers are wrapped in b() and that
        // encode may skip.
        ya.v0_2 pluginDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2COrderPaymentDetailsDto", INSTANCE, 9);
        pluginDescriptor.l("paymentInformationVersion", true);
        pluginDescriptor.l("paymentDeadlineAt", true);
        pluginDescriptor.l("serverTime", true);
        pluginDescriptor.l("orderId", false);
        pluginDescriptor.l("paymentMethod", false);
        pluginDescriptor.l("fiatCurrency", false);
        pluginDescriptor.l("maskedSummary", false);
        pluginDescriptor.l("fields", false);
        pluginDescriptor.l("hasQrCode", false);
        descriptor = pluginDescriptor;
    }

    private C2COrderPaymentDetailsDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        // Entry n serves element n. The first three entries pass through the same wrapping call,
        // matching the nullable elements. Entry 7, for the fields list, comes from the DTO's lazy
        // array and is resolved on its first getValue.
        Lazy[] lazySerializers = C2COrderPaymentDetailsDto.$childSerializers;
        return new ua.a_2[]{ba.a_2.z(ya.e0_2.a), ba.a_2.z(ya.g1_2.a),
                ba.a_2.z(ya.g1_2.a), ya.g1_2.a, C2CPaymentMethodDtoSerializer.INSTANCE,
                ya.g1_2.a, ya.g1_2.a, (ua.a_2) lazySerializers[7].getValue(), ya.f_2.a};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        encode(encoder, (C2COrderPaymentDetailsDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final C2COrderPaymentDetailsDto a(xa.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.g_2 desc = descriptor;
        xa.a_2 composite = decoder.a(desc);
        Lazy[] lazyArr = C2COrderPaymentDetailsDto.$childSerializers;
        Integer paymentInformationVersion = null;
        String paymentDeadlineAt = null;
        String serverTime = null;
        String orderId = null;
        C2CPaymentMethodDto paymentMethod = null;
        String fiatCurrency = null;
        String maskedSummary = null;
        List fields = null;
        // bit n is set once element n has been read
        int bits = 0;
        boolean hasQrCode = false;
        int index = 1;
        // The loop ends only when the index call yields -1. Any index outside 0–8 throws, so an
        // unknown element stops decoding instead of being skipped.
        while (index != 0) {
            int elementIndex = composite.z(desc);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    paymentInformationVersion = (Integer) composite.o(desc, 0, ya.e0_2.a, paymentInformationVersion);
                    bits |= 1;
                    break;
                case 1:
                    paymentDeadlineAt = (String) composite.o(desc, 1, ya.g1_2.a, paymentDeadlineAt);
                    bits |= 1 << 1;
                    break;
                case 2:
                    serverTime = (String) composite.o(desc, 2, ya.g1_2.a, serverTime);
                    bits |= 1 << 2;
                    break;
                case 3:
                    orderId = composite.s(desc, 3);
                    bits |= 1 << 3;
                    break;
                case 4:
                    paymentMethod = (C2CPaymentMethodDto) composite.l(desc, 4, C2CPaymentMethodDtoSerializer.INSTANCE, paymentMethod);
                    bits |= 1 << 4;
                    break;
                case 5:
                    fiatCurrency = composite.s(desc, 5);
                    bits |= 1 << 5;
                    break;
                case 6:
                    maskedSummary = composite.s(desc, 6);
                    bits |= 1 << 6;
                    break;
                case 7:
                    fields = (List) composite.l(desc, 7, (ua.a_2) lazyArr[7].getValue(), fields);
                    bits |= 1 << 7;
                    break;
                case 8:
                    hasQrCode = composite.q(desc, 8);
                    bits |= 1 << 8;
                    break;
                default:
                    throw new ab.l_2(elementIndex);
            }
        }
        // Runs only after the -1 index, once every reported element has been consumed.
        composite.c(desc);
        // If elements 3 through 8 arrive but none of 0–2, bits is 8+16+32+64+128+256 = 504 and the
        // three leading values stay null. hasQrCode stays false when element 8 never arrives.
        return new C2COrderPaymentDetailsDto(bits, paymentInformationVersion, paymentDeadlineAt, serverTime, orderId, paymentMethod, fiatCurrency, maskedSummary, fields, hasQrCode);
    }

    public final void encode(xa.c_2 encoder, C2COrderPaymentDetailsDto payload) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(payload, "value");
        String serverTime = payload.serverTime;
        String paymentDeadlineAt = payload.paymentDeadlineAt;
        Integer paymentInformationVersion = payload.paymentInformationVersion;
        wa.g_2 desc = descriptor;
        ab.s_2 composite = encoder.a(desc);
        Lazy[] lazyArr = C2COrderPaymentDetailsDto.$childSerializers;
        // A null value for elements 0–2 is written only when composite.x(desc) returns true, while
        // a non-null value is always written. x is asked again for each of the three elements.
        boolean encodeDefaults = composite.x(desc);
        if (encodeDefaults || paymentInformationVersion != null) {
            composite.t(desc, 0, ya.e0_2.a, paymentInformationVersion);
        }
        boolean encodeDefaults2 = composite.x(desc);
        if (encodeDefaults2 || paymentDeadlineAt != null) {
            composite.t(desc, 1, ya.g1_2.a, paymentDeadlineAt);
        }
        boolean encodeDefaults3 = composite.x(desc);
        if (encodeDefaults3 || serverTime != null) {
            composite.t(desc, 2, ya.g1_2.a, serverTime);
        }
        // Elements 3–8 are written every time, in index order, matching the descriptor.
        composite.v(desc, 3, payload.orderId);
        composite.u(desc, 4, C2CPaymentMethodDtoSerializer.INSTANCE, payload.paymentMethod);
        composite.v(desc, 5, payload.fiatCurrency);
        composite.v(desc, 6, payload.maskedSummary);
        composite.u(desc, 7, (ua.a_2) lazyArr[7].getValue(), payload.fields);
        composite.p(desc, 8, payload.hasQrCode);
        // Called last, after all nine elements.
        composite.w(desc);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public C2COrderPaymentDetailsDtoSerializer(int i) {
    }
}
