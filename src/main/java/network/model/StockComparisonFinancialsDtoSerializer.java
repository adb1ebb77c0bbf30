/*
 * Converts StockComparisonFinancialsDto to and from eight optional string elements, from
 * revenueTtm through balanceSheetReportingCurrency. Decoding reads elements in the order the input
 * yields them, records each with bit 1 << index in seen, and passes seen and the eight values to
 * the DTO constructor; nothing in this class requires any element. Encoding visits the eight
 * fields in index order and skips each null one unless output.x returns true for the descriptor.
 * The descriptor from the static block supplies the shared indices for b, a, write and d.
 */
package network.model;

@l9.c_2
public final class StockComparisonFinancialsDtoSerializer implements ya.y_2 {
    public static final int stabilityFlag = 8;
    private static final wa.g_2 descriptor;
    public static final StockComparisonFinancialsDtoSerializer INSTANCE = new StockComparisonFinancialsDtoSerializer(0);

    static {
        // Every element is registered with true, unlike the required elements in the other
        // serializers. Registration order sets indices 0 to 7.
        ya.v0_2 elements = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.StockComparisonFinancialsDto", INSTANCE, 8);
        elements.l("revenueTtm", true);
        elements.l("grossProfitTtm", true);
        elements.l("netIncomeTtm", true);
        elements.l("ebitda", true);
        elements.l("totalAssetsLatestQuarter", true);
        elements.l("totalLiabilitiesLatestQuarter", true);
        elements.l("incomeReportingCurrency", true);
        elements.l("balanceSheetReportingCurrency", true);
        descriptor = elements;
    }

    private StockComparisonFinancialsDtoSerializer() {
    }

    @Override
    public final ua.a_2[] b() {
        ya.g1_2 stringSerializer = ya.g1_2.a;
        // All eight slots use ya.g1_2.a wrapped in ba.a_2.z, in the same index order as the
        // descriptor.
        return new ua.a_2[]{ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public final void c(xa.c_2 encoder, Object obj) {
        write(encoder, (StockComparisonFinancialsDto) obj);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    /**
     * When the input yields only revenueTtm and ebitda, seen is 1 | 8 = 9 and the other six locals
     * stay null. An input with no elements gives seen 0 with every value null.
     */
    @Override
    public final StockComparisonFinancialsDto a(xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 input = decoder.a(serialDescriptor);
        String revenueTtm = null;
        String grossProfitTtm = null;
        String netIncomeTtm = null;
        String ebitda = null;
        String totalAssetsLatestQuarter = null;
        String totalLiabilitiesLatestQuarter = null;
        String incomeReportingCurrency = null;
        String balanceSheetReportingCurrency = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.z(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back to input.o, so a repeated element is read
                    // with the earlier value available.
                    revenueTtm = (String) input.o(serialDescriptor, 0, ya.g1_2.a, revenueTtm);
                    seen |= 1;
                    break;
                case 1:
                    grossProfitTtm = (String) input.o(serialDescriptor, 1, ya.g1_2.a, grossProfitTtm);
                    seen |= 2;
                    break;
                case 2:
                    netIncomeTtm = (String) input.o(serialDescriptor, 2, ya.g1_2.a, netIncomeTtm);
                    seen |= 4;
                    break;
                case 3:
                    ebitda = (String) input.o(serialDescriptor, 3, ya.g1_2.a, ebitda);
                    seen |= 8;
                    break;
                case 4:
                    totalAssetsLatestQuarter = (String) input.o(serialDescriptor, 4, ya.g1_2.a, totalAssetsLatestQuarter);
                    seen |= 16;
                    break;
                case 5:
                    totalLiabilitiesLatestQuarter = (String) input.o(serialDescriptor, 5, ya.g1_2.a, totalLiabilitiesLatestQuarter);
                    seen |= 32;
                    break;
                case 6:
                    incomeReportingCurrency = (String) input.o(serialDescriptor, 6, ya.g1_2.a, incomeReportingCurrency);
                    seen |= 64;
                    break;
                case 7:
                    balanceSheetReportingCurrency = (String) input.o(serialDescriptor, 7, ya.g1_2.a, balanceSheetReportingCurrency);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws ab.l_2 carrying that index.
                    throw new ab.l_2(index);
            }
        }
        // Closes the structure opened by decoder.a before the DTO is built.
        input.c(serialDescriptor);
        return new StockComparisonFinancialsDto(seen, revenueTtm, grossProfitTtm, netIncomeTtm, ebitda, totalAssetsLatestQuarter, totalLiabilitiesLatestQuarter, incomeReportingCurrency, balanceSheetReportingCurrency);
    }

    public final ua.a_2[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * Fields are copied into locals from last to first, but the writes below run in index order 0
     * to 7, matching the descriptor.
     */
    public final void write(xa.c_2 encoder, StockComparisonFinancialsDto self) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(self, "value");
        wa.g_2 serialDescriptor = descriptor;
        ab.s_2 output = encoder.a(serialDescriptor);
        String balanceSheetReportingCurrency = self.balanceSheetReportingCurrency;
        String incomeReportingCurrency = self.incomeReportingCurrency;
        String totalLiabilitiesLatestQuarter = self.totalLiabilitiesLatestQuarter;
        String totalAssetsLatestQuarter = self.totalAssetsLatestQuarter;
        String ebitda = self.ebitda;
        String netIncomeTtm = self.netIncomeTtm;
        String grossProfitTtm = self.grossProfitTtm;
        String revenueTtm = self.revenueTtm;
        // A null field is left out unless output.x returns true, in which case output.t is called
        // with the null value.
        if (output.x(serialDescriptor) || revenueTtm != null) {
            output.t(serialDescriptor, 0, ya.g1_2.a, revenueTtm);
        }
        if (output.x(serialDescriptor) || grossProfitTtm != null) {
            output.t(serialDescriptor, 1, ya.g1_2.a, grossProfitTtm);
        }
        if (output.x(serialDescriptor) || netIncomeTtm != null) {
            output.t(serialDescriptor, 2, ya.g1_2.a, netIncomeTtm);
        }
        if (output.x(serialDescriptor) || ebitda != null) {
            output.t(serialDescriptor, 3, ya.g1_2.a, ebitda);
        }
        if (output.x(serialDescriptor) || totalAssetsLatestQuarter != null) {
            output.t(serialDescriptor, 4, ya.g1_2.a, totalAssetsLatestQuarter);
        }
        if (output.x(serialDescriptor) || totalLiabilitiesLatestQuarter != null) {
            output.t(serialDescriptor, 5, ya.g1_2.a, totalLiabilitiesLatestQuarter);
        }
        if (output.x(serialDescriptor) || incomeReportingCurrency != null) {
            output.t(serialDescriptor, 6, ya.g1_2.a, incomeReportingCurrency);
        }
        if (output.x(serialDescriptor) || balanceSheetReportingCurrency != null) {
            output.t(serialDescriptor, 7, ya.g1_2.a, balanceSheetReportingCurrency);
        }
        output.w(serialDescriptor);
    }

    /**
     * INSTANCE is built through this constructor; its int argument is ignored.
     */
    public StockComparisonFinancialsDtoSerializer(int i) {
    }
}
