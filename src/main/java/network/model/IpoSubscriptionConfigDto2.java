/*
 * Converts IpoSubscriptionConfigDto values to encoder calls and back, using one shared descriptor
 * that names eight elements at indexes 0 to 7. b supplies one serializer per index. a reads
 * elements in whatever order they arrive, records each index as a bit in a mask, and then builds
 * the DTO. c and encodeValue write the elements in fixed index order. The descriptor, b, the
 * decode switch and encodeValue must all agree on each index and its type.
 */
package network.model;

@l9.c_2
public final class IpoSubscriptionConfigDto2 implements ya.y_2 {
    public static final int STABILITY = 8;
    /**
     * Built in the static block with the int constructor and also handed to the descriptor, so
     * both refer to one object.
     */
    public static final IpoSubscriptionConfigDto2 INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        final IpoSubscriptionConfigDto2 instance = new IpoSubscriptionConfigDto2(0);
        INSTANCE = instance;
        // The count 8 matches the eight l calls below, the eight entries from b and the eight
        // switch cases in a.
        final ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoSubscriptionConfigDto", instance, 8);
        serialDescriptor.l("isSubscriptionEnabled", false);
        serialDescriptor.l("minimumApplicationLots", false);
        serialDescriptor.l("maximumApplicationLots", false);
        serialDescriptor.l("maxFinancingMultiplier", false);
        serialDescriptor.l("financingThresholdHkd", false);
        serialDescriptor.l("applicationFee", false);
        serialDescriptor.l("financingInterestRatePercent", false);
        // resultPublishAt is the only element registered with true; it is also the only one given
        // a wrapped serializer in b and written conditionally in encodeValue.
        serialDescriptor.l("resultPublishAt", true);
        descriptor = serialDescriptor;
    }

    private IpoSubscriptionConfigDto2() {}

    @Override
    public final ua.a_2[] b() {
        // Entries follow element order: index 0 is ya.f_2.a for the boolean, 1 to 3 the int
        // serializer, 4 to 6 the plain string serializer, and 7 the string serializer wrapped by
        // ba.a_2.z for resultPublishAt.
        final ya.g1_2 stringSerializer = ya.g1_2.a;
        final ua.a_2 nullableString = ba.a_2.z(stringSerializer);
        final ya.e0_2 intSerializer = ya.e0_2.a;
        return new ua.a_2[] { ya.f_2.a, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString };
    }

    @Override
    public final void c(final xa.c_2 encoder, final Object value) {
        // The cast throws ClassCastException for a value of any other type, before anything is
        // written.
        this.encodeValue(encoder, (IpoSubscriptionConfigDto)value);
    }

    @Override
    public final wa.g_2 d() {
        return IpoSubscriptionConfigDto2.descriptor;
    }

    @Override
    public final IpoSubscriptionConfigDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 descriptor = IpoSubscriptionConfigDto2.descriptor;
        final xa.a_2 composite = decoder.a(descriptor);
        // Locals start at false, 0 or null, so an element that never arrives keeps that default
        // and leaves its mask bit clear.
        boolean isSubscriptionEnabled = false;
        String resultPublishAt = null;
        String financingThresholdHkd = null;
        String applicationFee = null;
        String financingInterestRatePercent = null;
        int minimumApplicationLots = 0;
        int maximumApplicationLots = 0;
        int maxFinancingMultiplier = 0;
        // Bit i is set when index i is read: all eight elements give 255, while input lacking
        // resultPublishAt gives 127.
        int mask = 0;
        int reading = 1;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            final int index = composite.z(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    isSubscriptionEnabled = composite.q(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    minimumApplicationLots = composite.u(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    maximumApplicationLots = composite.u(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    maxFinancingMultiplier = composite.u(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    financingThresholdHkd = composite.s(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    applicationFee = composite.s(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    financingInterestRatePercent = composite.s(descriptor, 6);
                    mask |= 64;
                    break;
                }
                case 7: {
                    // The current resultPublishAt is passed in together with the string
                    // serializer; it is null unless index 7 already appeared.
                    resultPublishAt = (String)composite.o(descriptor, 7, ya.g1_2.a, resultPublishAt);
                    mask |= 128;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 to 7 ends decoding with a throw that carries
                    // the index.
                    throw new ab.l_2(index);
                }
            }
        }
        // Runs once after the loop and before the DTO is built, on the same composite that
        // decoder.a returned.
        composite.c(descriptor);
        // The mask goes first, so the constructor receives which elements were actually read
        // alongside their values.
        return new IpoSubscriptionConfigDto(mask, isSubscriptionEnabled, minimumApplicationLots, maximumApplicationLots, maxFinancingMultiplier, financingThresholdHkd, applicationFee, financingInterestRatePercent, resultPublishAt);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void encodeValue(final xa.c_2 encoder, final IpoSubscriptionConfigDto ipoSubscriptionConfigDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(ipoSubscriptionConfigDto, "value");
        final wa.g_2 descriptor = IpoSubscriptionConfigDto2.descriptor;
        final ab.s_2 composite = encoder.a(descriptor);
        final boolean subscriptionEnabled = ipoSubscriptionConfigDto.isSubscriptionEnabled;
        final String resultPublishAt = ipoSubscriptionConfigDto.resultPublishAt;
        // Elements 0 to 6 are written unconditionally, in index order, with the same types the
        // decoder expects.
        composite.p(descriptor, 0, subscriptionEnabled);
        composite.s(1, ipoSubscriptionConfigDto.minimumApplicationLots, descriptor);
        composite.s(2, ipoSubscriptionConfigDto.maximumApplicationLots, descriptor);
        composite.s(3, ipoSubscriptionConfigDto.maxFinancingMultiplier, descriptor);
        composite.v(descriptor, 4, ipoSubscriptionConfigDto.financingThresholdHkd);
        composite.v(descriptor, 5, ipoSubscriptionConfigDto.applicationFee);
        composite.v(descriptor, 6, ipoSubscriptionConfigDto.financingInterestRatePercent);
        // The optional field is written only when it is set or defaults are encoded.
        if (composite.x(descriptor) || resultPublishAt != null) {
            composite.t(descriptor, 7, ya.g1_2.a, resultPublishAt);
        }
        // Called last, after every element write, on the same composite.
        composite.w(descriptor);
    }

    public IpoSubscriptionConfigDto2(final int i) {}
}
