/*
 * Reads and writes C2CAdvertisementPaymentOption values as five named elements: three required
 * strings followed by two optional ones. A single INSTANCE, built in the static block, owns the
 * descriptor that every method passes along. a() walks the input element by element and records
 * one presence bit per element. encodeBody writes the required strings in index order and writes
 * the optional ones only under a condition. The names registered in the static block, the slots
 * returned by b() and the indices used in a() and encodeBody all follow the same 0 to 4 order.
 */
package network.model;

@l9.c_2
public final class C2CAdvertisementPaymentOptionDtoSerializer implements ya.y_2 {

    public static final int SERIAL_FLAG = 8;

    private static final wa.g_2 descriptor;
    public static final C2CAdvertisementPaymentOptionDtoSerializer INSTANCE;


    private C2CAdvertisementPaymentOptionDtoSerializer() {}

    static {
        final C2CAdvertisementPaymentOptionDtoSerializer instance = new C2CAdvertisementPaymentOptionDtoSerializer(0);
        INSTANCE = instance;
        // The l calls register names in index order, so paymentMethodId is index 0 and iconUrl is
        // index 4. The second argument is true only for the two elements that a() reads through
        // input.o and encodeBody writes conditionally.
        final ya.v0_2 builder = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.C2CAdvertisementPaymentOptionDto", instance, 5);
        builder.l("paymentMethodId", false);
        builder.l("code", false);
        builder.l("displayName", false);
        builder.l("iconName", true);
        builder.l("iconUrl", true);
        descriptor = builder;
    }

    @Override
    public final ua.a_2[] b() {
        final ya.g1_2 stringSerializer = ya.g1_2.a;
        // One entry per element, in the same order. Only slots 3 and 4 pass the string entry
        // through ba.a_2.z, matching the two fields that encodeBody checks for null.
        return new ua.a_2[]{stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void c(final xa.c_2 encoder, Object value) {
        final C2CAdvertisementPaymentOption c2CAdvertisementPaymentOption = (C2CAdvertisementPaymentOption) value;
        encodeBody(encoder, c2CAdvertisementPaymentOption);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final C2CAdvertisementPaymentOption a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 serialDescriptor = descriptor;
        final xa.a_2 input = decoder.a(serialDescriptor);
        int seen = 0;
        String paymentMethodId = null;
        String code = null;
        String displayName = null;
        String iconName = null;
        String iconUrl = null;
        boolean reading = true;
        // Loops until input.z returns -1. Each index stores its value and sets bit 1 << index in
        // seen, so an input carrying elements 0, 1, 2 and 4 ends with seen = 1 + 2 + 4 + 16 = 23
        // and leaves iconName null.
        while (reading) {
            final int index = input.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                paymentMethodId = input.s(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                code = input.s(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                displayName = input.s(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                iconName = (String) input.o(serialDescriptor, 3, ya.g1_2.a, iconName);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0 to 4 aborts decoding here, so input.c below is
                    // never reached.
                    throw new ab.l_2(index);
                }
                iconUrl = (String) input.o(serialDescriptor, 4, ya.g1_2.a, iconUrl);
                seen |= 16;
            }
        }
        // Runs only after the loop has seen -1, and before the object is built from the collected
        // values and seen.
        input.c(serialDescriptor);
        return new C2CAdvertisementPaymentOption(seen, paymentMethodId, code, displayName, iconName, iconUrl);
    }

    public final void encodeBody(final xa.c_2 encoder, final C2CAdvertisementPaymentOption c2CAdvertisementPaymentOption) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(c2CAdvertisementPaymentOption, "value");
        ab.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, c2CAdvertisementPaymentOption.paymentMethodId);
        output.v(descriptor, 1, c2CAdvertisementPaymentOption.code);
        output.v(descriptor, 2, c2CAdvertisementPaymentOption.displayName);
        // Optional fields are written when they differ from the default or defaults are to be encoded
        if (output.x(descriptor) || c2CAdvertisementPaymentOption.iconName != null) {
            // With iconName null, this write happens only when output.x returns true.
            output.t(descriptor, 3, ya.g1_2.a, c2CAdvertisementPaymentOption.iconName);
        }
        if (output.x(descriptor) || c2CAdvertisementPaymentOption.iconUrl != null) {
            output.t(descriptor, 4, ya.g1_2.a, c2CAdvertisementPaymentOption.iconUrl);
        }
        output.w(descriptor);
    }

    public final ua.a_2[] fallbackChildSerializers() {
        return ya.t0_2.b;
    }

    public C2CAdvertisementPaymentOptionDtoSerializer(int i) {
    }
}
