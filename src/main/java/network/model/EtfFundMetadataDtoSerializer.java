/*
 * Converts EtfFundMetadataDto to and from six string fields, issuer through expenseRatio at
 * indices 0 to 5, all registered with true. b() wraps each field in ba.a_2.z, a() reads fields in
 * any order through composite.o and builds a 6-bit seen mask, and serialize writes each field only
 * when output.x reports true or the value is non-null. Every field is treated alike, so an input
 * that yields only index -1 gives mask 0 and all-null arguments.
 */
package network.model;

@l9.c_2
public final class EtfFundMetadataDtoSerializer implements ya.y_2 {
    public static final int stable = 8;
    /**
     * INSTANCE must stay above the static block, which passes it to ya.v0_2 and would otherwise
     * pass null.
     */
    public static final EtfFundMetadataDtoSerializer INSTANCE = new EtfFundMetadataDtoSerializer(0);
    private static final wa.g_2 descriptor;

    static {
        // The count 6 equals the registrations below, and their order sets the indices used in a()
        // and serialize.
        ya.v0_2 pluginDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.EtfFundMetadataDto", INSTANCE, 6);
        pluginDescriptor.l("issuer", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("category", true);
        pluginDescriptor.l("inceptionDate", true);
        pluginDescriptor.l("distributionFrequency", true);
        pluginDescriptor.l("expenseRatio", true);
        descriptor = pluginDescriptor;
    }

    private EtfFundMetadataDtoSerializer() {}

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // One entry per index, in descriptor order; all six share the same wrapped string form.
        return new ua.a_2[]{ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (EtfFundMetadataDto) value);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final EtfFundMetadataDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 descriptor = EtfFundMetadataDtoSerializer.descriptor;
        xa.a_2 composite = decoder.a(descriptor);
        // Bit i records index i; reading issuer and expenseRatio gives 1|0x20 = 0x21.
        int seenMask = 0;
        String issuer = null;
        String description = null;
        String category = null;
        String inceptionDate = null;
        String distributionFrequency = null;
        String expenseRatio = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    // continue jumps back to the while test, where reading 0 ends the loop.
                    continue;
                case 0:
                    // Each read passes the current local back in, so a repeated index hands over
                    // the earlier value and keeps the same mask bit.
                    issuer = (String) composite.o(descriptor, 0, ya.g1_2.a, issuer);
                    seenMask |= 1;
                    continue;
                case 1:
                    description = (String) composite.o(descriptor, 1, ya.g1_2.a, description);
                    seenMask |= 2;
                    continue;
                case 2:
                    category = (String) composite.o(descriptor, 2, ya.g1_2.a, category);
                    seenMask |= 4;
                    continue;
                case 3:
                    inceptionDate = (String) composite.o(descriptor, 3, ya.g1_2.a, inceptionDate);
                    seenMask |= 8;
                    continue;
                case 4:
                    distributionFrequency = (String) composite.o(descriptor, 4, ya.g1_2.a, distributionFrequency);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    expenseRatio = (String) composite.o(descriptor, 5, ya.g1_2.a, expenseRatio);
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index above 5 or below -1 throws ab.l_2 with that index before
                    // composite.c runs.
                    throw new ab.l_2(index);
            }
        }
        composite.c(descriptor);
        return new EtfFundMetadataDto(seenMask, issuer, description, category, inceptionDate, distributionFrequency, expenseRatio);
    }

    public final void serialize(xa.c_2 encoder, EtfFundMetadataDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        // The fields are copied to locals once, so each guard and its write use the same value.
        String expenseRatio = value.expenseRatio;
        String distributionFrequency = value.distributionFrequency;
        String inceptionDate = value.inceptionDate;
        String category = value.category;
        String description = value.description;
        String issuer = value.issuer;
        wa.g_2 descriptor = EtfFundMetadataDtoSerializer.descriptor;
        // Each guard below calls output.x again instead of caching the result once, and the writes
        // run in index order 0 to 5.
        ab.s_2 output = encoder.a(descriptor);
        // optional fields are written when non-null or when defaults must be encoded
        if (output.x(descriptor) || issuer != null) {
            output.t(descriptor, 0, ya.g1_2.a, issuer);
        }
        if (output.x(descriptor) || description != null) {
            output.t(descriptor, 1, ya.g1_2.a, description);
        }
        if (output.x(descriptor) || category != null) {
            output.t(descriptor, 2, ya.g1_2.a, category);
        }
        if (output.x(descriptor) || inceptionDate != null) {
            output.t(descriptor, 3, ya.g1_2.a, inceptionDate);
        }
        if (output.x(descriptor) || distributionFrequency != null) {
            output.t(descriptor, 4, ya.g1_2.a, distributionFrequency);
        }
        if (output.x(descriptor) || expenseRatio != null) {
            output.t(descriptor, 5, ya.g1_2.a, expenseRatio);
        }
        // Called once after the last guarded write, matching composite.c after the read loop.
        output.w(descriptor);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public EtfFundMetadataDtoSerializer(int marker) {}
}
