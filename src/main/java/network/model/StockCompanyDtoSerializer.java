/*
 * Converts StockCompanyDto to and from a thirteen-element structure described by one static
 * descriptor. Only companyName (index 0) and exchange (index 2) are handled as plain strings. The
 * other eleven elements go through a separate path that passes a serializer on both read and
 * write. a collects elements in arrival order into locals plus a bit mask, which the DTO
 * constructor receives. serialize writes the elements back in index order and skips optional ones
 * whose value is null, unless composite.x(desc) returns true.
 */
package network.model;

@l9.c_2
public final class StockCompanyDtoSerializer implements ya.y_2 {
    public static final int $stable = 8;
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * instance.
     */
    public static final StockCompanyDtoSerializer INSTANCE = new StockCompanyDtoSerializer(0);
    private static final wa.g_2 descriptor;

    public ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    private StockCompanyDtoSerializer() {
    }

    static {
        // The thirteen l calls must stay in the same order as the indices in a and serialize. The
        // names flagged true are exactly the eleven that serialize writes conditionally.
        ya.v0_2 generatedDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.StockCompanyDto", INSTANCE, 13);
        generatedDescriptor.l("companyName", false);
        generatedDescriptor.l("legalName", true);
        generatedDescriptor.l("exchange", false);
        generatedDescriptor.l("sector", true);
        generatedDescriptor.l("industry", true);
        generatedDescriptor.l("industryGroup", true);
        generatedDescriptor.l("chiefExecutiveOfficer", true);
        generatedDescriptor.l("employeeCount", true);
        generatedDescriptor.l("website", true);
        generatedDescriptor.l("headquarters", true);
        generatedDescriptor.l("registrationRegion", true);
        generatedDescriptor.l("businessDescription", true);
        generatedDescriptor.l("companyDescription", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // Holds one entry per index, in order: positions 0 and 2 take the serializer as is, and
        // every other position takes it passed through ba.a_2.z.
        return new ua.a_2[]{stringSerializer, ba.a_2.z(stringSerializer), stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (StockCompanyDto) value);
    }

    @Override
    public wa.g_2 d() {
        return descriptor;
    }

    @Override
    public StockCompanyDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 desc = d();
        xa.a_2 composite = decoder.a(desc);
        String companyName = null;
        String legalName = null;
        String exchange = null;
        String sector = null;
        String industry = null;
        String industryGroup = null;
        String chiefExecutiveOfficer = null;
        String employeeCount = null;
        String website = null;
        String headquarters = null;
        String registrationRegion = null;
        String businessDescription = null;
        String companyDescription = null;
        // Bit value 2^n marks index n as seen. A payload with only companyName and exchange yields
        // 1 + 4 = 5, and one with all thirteen elements yields 8191.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.z(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Indices 0 and 2 use the two-argument read. The optional indices instead pass
                    // a serializer and their current local value.
                    companyName = composite.s(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    legalName = (String) composite.o(desc, 1, ya.g1_2.a, legalName);
                    i |= 2;
                    break;
                case 2:
                    exchange = composite.s(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    sector = (String) composite.o(desc, 3, ya.g1_2.a, sector);
                    i |= 8;
                    break;
                case 4:
                    industry = (String) composite.o(desc, 4, ya.g1_2.a, industry);
                    i |= 16;
                    break;
                case 5:
                    industryGroup = (String) composite.o(desc, 5, ya.g1_2.a, industryGroup);
                    i |= 32;
                    break;
                case 6:
                    chiefExecutiveOfficer = (String) composite.o(desc, 6, ya.g1_2.a, chiefExecutiveOfficer);
                    i |= 64;
                    break;
                case 7:
                    employeeCount = (String) composite.o(desc, 7, ya.g1_2.a, employeeCount);
                    i |= 128;
                    break;
                case 8:
                    website = (String) composite.o(desc, 8, ya.g1_2.a, website);
                    i |= 256;
                    break;
                case 9:
                    headquarters = (String) composite.o(desc, 9, ya.g1_2.a, headquarters);
                    i |= 512;
                    break;
                case 10:
                    registrationRegion = (String) composite.o(desc, 10, ya.g1_2.a, registrationRegion);
                    i |= 1024;
                    break;
                case 11:
                    businessDescription = (String) composite.o(desc, 11, ya.g1_2.a, businessDescription);
                    i |= 2048;
                    break;
                case 12:
                    companyDescription = (String) composite.o(desc, 12, ya.g1_2.a, companyDescription);
                    i |= 4096;
                    break;
                default:
                    // Any index other than -1 or 0 to 12 aborts decoding and reports that index.
                    throw new ab.l_2(index);
            }
        }
        // Finishes the structure only after the loop has seen -1, and before the DTO is
        // constructed.
        composite.c(desc);
        return new StockCompanyDto(i, companyName, legalName, exchange, sector, industry, industryGroup, chiefExecutiveOfficer, employeeCount, website, headquarters, registrationRegion, businessDescription, companyDescription);
    }

    public void serialize(xa.c_2 encoder, StockCompanyDto value) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(value, "value");
        wa.g_2 desc = d();
        ab.s_2 composite = encoder.a(desc);
        composite.v(desc, 0, value.companyName);
        // An optional element is written when composite.x(desc) returns true or its value is
        // non-null. When x is false, a null legalName is left out entirely, and the same test
        // repeats for indices 3 to 12.
        if (composite.x(desc) || value.legalName != null) {
            composite.t(desc, 1, ya.g1_2.a, value.legalName);
        }
        // exchange sits between two optional elements but is always written, like companyName.
        composite.v(desc, 2, value.exchange);
        if (composite.x(desc) || value.sector != null) {
            composite.t(desc, 3, ya.g1_2.a, value.sector);
        }
        if (composite.x(desc) || value.industry != null) {
            composite.t(desc, 4, ya.g1_2.a, value.industry);
        }
        if (composite.x(desc) || value.industryGroup != null) {
            composite.t(desc, 5, ya.g1_2.a, value.industryGroup);
        }
        if (composite.x(desc) || value.chiefExecutiveOfficer != null) {
            composite.t(desc, 6, ya.g1_2.a, value.chiefExecutiveOfficer);
        }
        if (composite.x(desc) || value.employeeCount != null) {
            composite.t(desc, 7, ya.g1_2.a, value.employeeCount);
        }
        if (composite.x(desc) || value.website != null) {
            composite.t(desc, 8, ya.g1_2.a, value.website);
        }
        if (composite.x(desc) || value.headquarters != null) {
            composite.t(desc, 9, ya.g1_2.a, value.headquarters);
        }
        if (composite.x(desc) || value.registrationRegion != null) {
            composite.t(desc, 10, ya.g1_2.a, value.registrationRegion);
        }
        if (composite.x(desc) || value.businessDescription != null) {
            composite.t(desc, 11, ya.g1_2.a, value.businessDescription);
        }
        if (composite.x(desc) || value.companyDescription != null) {
            composite.t(desc, 12, ya.g1_2.a, value.companyDescription);
        }
        // Ends the structure after index 12, so no element write may follow it.
        composite.w(desc);
    }

    /**
     * Constructor used for INSTANCE; its int argument is ignored.
     */
    public StockCompanyDtoSerializer(int i) {
    }
}
