/*
 * Maps a fixed integer index to a new ya.c_2 wrapper around one element serializer each time a()
 * is called. The index is chosen once in the constructor and never changes, so an instance always
 * yields the same kind of wrapper but a fresh object per call. Several indices share a serializer;
 * for example, 4, 5 and 12 all wrap IpoCurrencyAmountDtoSerializer.INSTANCE.
 */
package network.model;

public final class IndexedSerializerFactory implements y9.a_2 {
    /**
     * Public and final; a() reads it to choose the case.
     */
    public final int index;

    public IndexedSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases 6, 11 and 13 share ya.e0_2.a, cases 19, 27 and 28 share ya.g1_2.a, and cases 3 and
        // 10 share IpoFundingAllocationDtoSerializer.INSTANCE, so changing one serializer here
        // affects every index that reuses it.
        switch (index) {
            case 0: return new ya.c_2(IntradaySparklinePointDtoSerializer.INSTANCE, 0);
            case 1: return new ya.c_2(IntradaySparklineItemSerializer.INSTANCE, 0);
            case 2: return new ya.c_2(InvitationInviteeDtoSerializer.INSTANCE, 0);
            case 3: return new ya.c_2(IpoFundingAllocationDtoSerializer.INSTANCE, 0);
            case 4: return new ya.c_2(IpoCurrencyAmountDtoSerializer.INSTANCE, 0);
            case 5: return new ya.c_2(IpoCurrencyAmountDtoSerializer.INSTANCE, 0);
            case 6: return new ya.c_2(ya.e0_2.a, 0);
            case 7: return new ya.c_2(IpoFundingAllocationStateDtoSerializer.INSTANCE, 0);
            case 8: return new ya.c_2(IpoApplicationHistoryItemDtoSerializer.INSTANCE, 0);
            case 9: return new ya.c_2(IpoAvailableCashBalanceDtoSerializer.INSTANCE, 0);
            case 10: return new ya.c_2(IpoFundingAllocationDtoSerializer.INSTANCE, 0);
            case 11: return new ya.c_2(ya.e0_2.a, 0);
            case 12: return new ya.c_2(IpoCurrencyAmountDtoSerializer.INSTANCE, 0);
            case 13: return new ya.c_2(ya.e0_2.a, 0);
            case 14: return new ya.c_2(IpoFinancingAvailableCashBalanceDtoSerializer.INSTANCE, 0);
            case 15: return new ya.c_2(IpoListItemDtoSerializer.INSTANCE, 0);
            case 16: return new ya.c_2(IpoMarketCalendarItemDtoSerializer.INSTANCE, 0);
            case 17: return new ya.c_2(IpoMarketListedItemDtoGeneratedSerializer.INSTANCE, 0);
            case 18: return new ya.c_2(IpoTemporaryCreditAttachmentDtoSerializer.INSTANCE, 0);
            case 19: return new ya.c_2(ya.g1_2.a, 0);
            case 20: return new ya.c_2(IpoCreditApplicationSerializer.INSTANCE, 0);
            case 21: return new ya.c_2(LearningContentViewCountDtoSerializer.INSTANCE, 0);
            case 22: return new ya.c_2(MarketBoardItemDtoSerializer.INSTANCE, 0);
            case 23: return new ya.c_2(MarketHeatmapGroupDtoSerializer.INSTANCE, 0);
            case 24: return new ya.c_2(MarketInstrumentItemDtoSerializer.INSTANCE, 0);
            case 25: return new ya.c_2(MessageCenterChannelItemDtoSerializer.INSTANCE, 0);
            case 26: return new ya.c_2(RelatedNewsInstrumentDtoSerializer.INSTANCE, 0);
            case 27: return new ya.c_2(ya.g1_2.a, 0);
            case 28: return new ya.c_2(ya.g1_2.a, 0);
            // Every index not listed, including 29, negatives and anything larger, falls here and
            // wraps NewsListItemDtoSerializer.instance, whose field is lowercase unlike the
            // INSTANCE used elsewhere.
            default: return new ya.c_2(NewsListItemDtoSerializer.instance, 0);
        }
    }
}
