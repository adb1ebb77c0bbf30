/*
 * Maps a fixed integer to a new c_2 built around one element serializer. The childSerializers
 * tables of response DTOs use it, for example index 8 for EtfAnalysisListResponseDto items and 25
 * for HkTradingCalendarResponseDto days. The index is stored at construction and read only in a().
 */
package network.model;

import ya.c_2;
import ya.g1_2;

public final class SerializerSupplier implements y9.a_2 {
    /**
     * Set once by the caller and never changed; it selects the switch case in a().
     */
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    // Builds the list serializer for the element type selected by index.
    @Override
    public final Object a() {
        // Several indices share a serializer: 2 to 4 use g1_2.a, 8 to 10 use
        // EtfAnalysisItemDtoSerializer.instance, 11 to 13 use
        // EtfFundAllocationDtoSerializer.INSTANCE, and 19 to 22 use
        // HkCoreSnapshotSecurityDtoSerializer.INSTANCE. Each call returns a new c_2 with 0 as its
        // second argument.
        switch (this.index) {
            case 0: return new c_2(CandleDtoSerializer.INSTANCE, 0);
            case 1: return new c_2(ClosedPositionDtoSerializer.INSTANCE, 0);
            case 2: return new c_2(g1_2.a, 0);
            case 3: return new c_2(g1_2.a, 0);
            case 4: return new c_2(g1_2.a, 0);
            case 5: return new c_2(DepositChannelDtoSerializer.INSTANCE, 0);
            case 6: return new c_2(DividendDtoSerializer.INSTANCE, 0);
            case 7: return new c_2(EtfAnalysisCategoryDtoSerializer.INSTANCE, 0);
            case 8: return new c_2(EtfAnalysisItemDtoSerializer.instance, 0);
            case 9: return new c_2(EtfAnalysisItemDtoSerializer.instance, 0);
            case 10: return new c_2(EtfAnalysisItemDtoSerializer.instance, 0);
            case 11: return new c_2(EtfFundAllocationDtoSerializer.INSTANCE, 0);
            case 12: return new c_2(EtfFundAllocationDtoSerializer.INSTANCE, 0);
            case 13: return new c_2(EtfFundAllocationDtoSerializer.INSTANCE, 0);
            case 14: return new c_2(EtfFundMajorHoldingDtoSerializer.INSTANCE, 0);
            case 15: return new c_2(EtfFundDividendDtoSerializer.INSTANCE, 0);
            case 16: return new c_2(FilingDtoSerializer.INSTANCE, 0);
            case 17: return new c_2(TradingFillDtoSerializer.INSTANCE, 0);
            case 18: return new c_2(FundingRecordDtoSerializer.INSTANCE, 0);
            case 19: return new c_2(HkCoreSnapshotSecurityDtoSerializer.INSTANCE, 0);
            case 20: return new c_2(HkCoreSnapshotSecurityDtoSerializer.INSTANCE, 0);
            case 21: return new c_2(HkCoreSnapshotSecurityDtoSerializer.INSTANCE, 0);
            case 22: return new c_2(HkCoreSnapshotSecurityDtoSerializer.INSTANCE, 0);
            case 23: return new c_2(HkCoreSectorDtoSerializer.INSTANCE, 0);
            case 24: return new c_2(HkCoreHeatmapItemDtoSerializer.INSTANCE, 0);
            case 25: return new c_2(HkTradingCalendarDayDtoSerializer.instance, 0);
            case 26: return new c_2(StockNewsItemDtoSerializer.INSTANCE, 0);
            case 27: return new c_2(InstrumentSearchItemDtoSerializer.INSTANCE, 0);
            case 28: return new c_2(IntradayPointDtoSerializer.INSTANCE, 0);
            // Every index outside 0 to 28, such as 29, 100 or -1, lands here and yields
            // IntradayDayDtoSerializer.INSTANCE without any error.
            default: return new c_2(IntradayDayDtoSerializer.INSTANCE, 0);
        }
    }
}
