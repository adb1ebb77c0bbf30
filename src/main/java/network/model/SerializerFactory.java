/*
 * A no-argument function whose single int field, fixed at construction, picks which element
 * serializer gets wrapped in a new ya.c_2 on each invocation. invoke switches on that field, and
 * a() delegates to invoke, so both entry points give the same kind of result.
 */
package network.model;

import kotlin.jvm.functions.Function0;
import ya.StringSerializer;

public final class SerializerFactory implements Function0, y9.a_2 {
   /**
    * Selector used by invoke. Values 0 to 28 each have their own case, and any other value,
    * negatives included, takes the default.
    */
   public final int inc;

   public SerializerFactory(int inc) {
      this.inc = inc;
   }

   // builds the list serializer selected by inc
   @Override
   public final Object invoke() {
      // Several selectors yield the same element serializer: 4, 20 and 28 use StringSerializer, 7
      // to 9 use OptionMarketRankingItemDtoSerializer, and 15 to 17 use
      // StockComparisonAllocationDtoSerializer. Each call still builds a fresh ya.c_2.
      switch (this.inc) {
         case 0:
            return new ya.c_2(RelatedNewsInstrumentDtoSerializer.INSTANCE, 0);
         case 1:
            return new ya.c_2(NewsListItemDtoSerializer.instance, 0);
         case 2:
            return new ya.c_2(OptionCandleDtoSerializer.INSTANCE, 0);
         case 3:
            return new ya.c_2(OptionChainRowDtoSerializer.INSTANCE, 0);
         case 4:
            return new ya.c_2(StringSerializer.INSTANCE, 0);
         case 5:
            return new ya.c_2(OptionMarketUnderlyingDtoSerializer.INSTANCE, 0);
         case 6:
            return new ya.c_2(OptionMarketTrendUnderlyingDtoSerializer.INSTANCE, 0);
         case 7:
            return new ya.c_2(OptionMarketRankingItemDtoSerializer.INSTANCE, 0);
         case 8:
            return new ya.c_2(OptionMarketRankingItemDtoSerializer.INSTANCE, 0);
         case 9:
            return new ya.c_2(OptionMarketRankingItemDtoSerializer.INSTANCE, 0);
         case 10:
            return new ya.c_2(TradingOrderDtoSerializer.INSTANCE, 0);
         case 11:
            return new ya.c_2(PositionDtoSerializer.INSTANCE, 0);
         case 12:
            return new ya.c_2(PositionGroupDtoSerializer.INSTANCE, 0);
         case 13:
            return new ya.c_2(QuoteItemDtoSerializer.INSTANCE, 0);
         case 14:
            return new ya.c_2(SplitDtoSerializer.INSTANCE, 0);
         case 15:
            return new ya.c_2(StockComparisonAllocationDtoSerializer.INSTANCE, 0);
         case 16:
            return new ya.c_2(StockComparisonAllocationDtoSerializer.INSTANCE, 0);
         case 17:
            return new ya.c_2(StockComparisonAllocationDtoSerializer.INSTANCE, 0);
         case 18:
            return new ya.c_2(StockComparisonHoldingDtoSerializer.INSTANCE, 0);
         case 19:
            return new ya.c_2(StockComparisonInstrumentDtoSerializer.INSTANCE, 0);
         case 20:
            return new ya.c_2(StringSerializer.INSTANCE, 0);
         case 21:
            return new ya.c_2(SupportFeedbackAttachmentDtoSerializer.INSTANCE, 0);
         case 22:
            return new ya.c_2(SupportFeedbackEventDtoSerializer.INSTANCE, 0);
         case 23:
            return new ya.c_2(SupportFeedbackDtoSerializer.INSTANCE, 0);
         case 24:
            return new ya.c_2(SupportMessageAttachmentDtoSerializer.INSTANCE, 0);
         case 25:
            return new ya.c_2(SupportMessageDtoSerializer.INSTANCE, 0);
         case 26:
            return new ya.c_2(SystemAnnouncementDtoSerializer.INSTANCE, 0);
         case 27:
            return new ya.c_2(TradeNotificationDtoSerializer.INSTANCE, 0);
         case 28:
            return new ya.c_2(StringSerializer.INSTANCE, 0);
         default:
            // Reached for 29 and above and for negative values, so an out-of-range selector yields
            // the UsEarningsCalendarItemDtoSerializer wrapper instead of failing.
            return new ya.c_2(UsEarningsCalendarItemDtoSerializer.INSTANCE, 0);
      }
   }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Returns exactly what invoke returns, which is a new object per call.
        return invoke();
    }
}
