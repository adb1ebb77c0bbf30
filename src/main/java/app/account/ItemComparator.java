/*
 * Bundles many independent orderings into one Comparator class, where kind chooses the expected
 * element type and the key that is compared. Most kinds compare one field with Kotlin's
 * compareValues, which puts null before any non-null value and otherwise uses compareTo. The rest
 * parse numbers from strings, rank a flag, or reverse the order for descending sorts. Several
 * kinds share the same logic (1 and 2, 12 and 13, 19 and 20, and 17, 18, 21 and the default), so a
 * change to one does not carry over to its twins.
 */
package app.account;

import account.DepositChannel;
import app.account.ui.AccountPnlChartPoint;
import app.market.HongKongTradingCalendarDay;
import app.market.MarketDetailOptionRow;
import app.market.OptionMarketNearExpiry;
import app.market.MarketDetailOptionRow;
import app.market.ui.MarketHeatmapCellUi;
import app.market.ui.WeightedCell;
import app.market2.StockCandle;
import kotlin.collections.IndexedValue;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import listing.ListEntry;
import network.model.OptionCandleDto;
import network.model.WatchlistItem;
import support.SupportMessage;

import java.math.BigDecimal;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    /**
     * Fixed at construction; the element type passed to compare must match it, or the casts throw
     * ClassCastException.
     */
    public final int kind;

    /**
     * Any kind other than 0 to 21 falls to the default branch, which orders DepositChannel items
     * by sortOrder.
     */
    public ItemComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int result;
        switch (this.kind) {
            case 0: {
                // Elements here are IndexedValue wrappers; ChainedComparator kind 0 accepts this
                // comparator as its primary ordering and breaks ties by index.
                DepositChannel depositChannel = (DepositChannel) ((IndexedValue) object).getValue();
                DepositChannel depositChannel2 = (DepositChannel) ((IndexedValue) object2).getValue();
                // Each channel maps to 0, or to 1 when its type is exactly "usdt"
                // (case-sensitive), so types "card" and "usdt" compare as 0 against 1, and two
                // non-usdt channels compare equal.
                Integer zero = 0;
                Integer one = 1;
                // USDT channels are ordered after all other channels
                result = ComparisonsKt.compareValues(Intrinsics.areEqual(depositChannel.type, "usdt") ? one : zero,
                        Intrinsics.areEqual(depositChannel2.type, "usdt") ? one : zero);
                break;
            }
            case 21: {
                DepositChannel depositChannel = (DepositChannel) object;
                DepositChannel depositChannel3 = (DepositChannel) object2;
                // compareValues puts a null sortOrder before any non-null one and otherwise uses
                // its natural order; kinds 17, 18 and the default repeat this exact rule.
                result = ComparisonsKt.compareValues(depositChannel.sortOrder, (Comparable) depositChannel3.sortOrder);
                break;
            }
            case 20: {
                AccountPnlChartPoint accountPnlChartPoint = (AccountPnlChartPoint) object;
                AccountPnlChartPoint accountPnlChartPoint2 = (AccountPnlChartPoint) object2;
                // Ascending by date; kind 19 below is identical.
                result = ComparisonsKt.compareValues(accountPnlChartPoint.date, (Comparable) accountPnlChartPoint2.date);
                break;
            }
            case 19: {
                AccountPnlChartPoint accountPnlChartPoint = (AccountPnlChartPoint) object;
                AccountPnlChartPoint accountPnlChartPoint3 = (AccountPnlChartPoint) object2;
                result = ComparisonsKt.compareValues(accountPnlChartPoint.date, (Comparable) accountPnlChartPoint3.date);
                break;
            }
            case 18: {
                DepositChannel depositChannel = (DepositChannel) object;
                DepositChannel depositChannel4 = (DepositChannel) object2;
                result = ComparisonsKt.compareValues(depositChannel.sortOrder, (Comparable) depositChannel4.sortOrder);
                break;
            }
            case 17: {
                DepositChannel depositChannel = (DepositChannel) object;
                DepositChannel depositChannel5 = (DepositChannel) object2;
                result = ComparisonsKt.compareValues(depositChannel.sortOrder, (Comparable) depositChannel5.sortOrder);
                break;
            }
            case 16: {
                ListEntry listEntry = (ListEntry) object;
                ListEntry listEntry2 = (ListEntry) object2;
                // Ascending by sortKey under its natural order, null first.
                result = ComparisonsKt.compareValues(listEntry.sortKey, (Comparable) listEntry2.sortKey);
                break;
            }
            case 15: {
                OptionCandleDto optionCandleDto = (OptionCandleDto) object;
                OptionCandleDto optionCandleDto2 = (OptionCandleDto) object2;
                // Ascending by periodStart; kinds 12 and 13 apply the same rule to StockCandle.
                result = ComparisonsKt.compareValues(optionCandleDto.periodStart, (Comparable) optionCandleDto2.periodStart);
                break;
            }
            case 14: {
                String string3 = (String) object;
                // Both strings are parsed with the BigDecimal constructor, so null throws
                // NullPointerException and non-numeric text throws NumberFormatException. Values
                // compare numerically, so "9" sorts before "10" and "1.0" ties with "1.00".
                BigDecimal bigDecimal = new BigDecimal(string3);
                String string4 = (String) object2;
                BigDecimal bigDecimal2 = new BigDecimal(string4);
                result = ComparisonsKt.compareValues(bigDecimal, bigDecimal2);
                break;
            }
            case 13: {
                StockCandle stockCandle = (StockCandle) object;
                StockCandle stockCandle2 = (StockCandle) object2;
                result = ComparisonsKt.compareValues(stockCandle.periodStart, (Comparable) stockCandle2.periodStart);
                break;
            }
            case 12: {
                StockCandle stockCandle = (StockCandle) object;
                StockCandle stockCandle3 = (StockCandle) object2;
                result = ComparisonsKt.compareValues(stockCandle.periodStart, (Comparable) stockCandle3.periodStart);
                break;
            }
            case 11: {
                MarketDetailOptionRow marketDetailOptionRow = (MarketDetailOptionRow) object;
                MarketDetailOptionRow marketDetailOptionRow2 = (MarketDetailOptionRow) object2;
                // Ascending by expirationDate, with a null date first.
                result = ComparisonsKt.compareValues(marketDetailOptionRow.expirationDate, (Comparable) marketDetailOptionRow2.expirationDate);
                break;
            }
            case 10: {
                OptionMarketNearExpiry optionMarketNearExpiry = (OptionMarketNearExpiry) object;
                OptionMarketNearExpiry optionMarketNearExpiry2 = (OptionMarketNearExpiry) object2;
                result = ComparisonsKt.compareValues(optionMarketNearExpiry.expirationDate, (Comparable) optionMarketNearExpiry2.expirationDate);
                break;
            }
            case 9: {
                // entries whose value is not a number are ordered last
                String string5 = ((MarketDetailOptionRow) object).value;
                // missing is false for a parsable value and true otherwise, and false orders
                // before true, so "1.5" against "n/a" gives a negative result; two parsable or two
                // unparsable values tie.
                Boolean missing = (string5 != null ? StringsKt.toBigDecimalOrNull(string5) : null) == null;
                String string6 = ((MarketDetailOptionRow) object2).value;
                result = ComparisonsKt.compareValues(missing, (string6 != null ? StringsKt.toBigDecimalOrNull(string6) : null) == null);
                break;
            }
            case 8: {
                WatchlistItem watchlistItem = (WatchlistItem) object;
                WatchlistItem watchlistItem2 = (WatchlistItem) object2;
                // Ascending by sortOrder, null first.
                result = ComparisonsKt.compareValues(watchlistItem.sortOrder, (Comparable) watchlistItem2.sortOrder);
                break;
            }
            case 7: {
                SupportMessage supportMessage = (SupportMessage) object;
                SupportMessage supportMessage2 = (SupportMessage) object2;
                // Ascending by createdAt, null first.
                result = ComparisonsKt.compareValues(supportMessage.createdAt, (Comparable) supportMessage2.createdAt);
                break;
            }
            case 6: {
                MarketDetailOptionRow optionRankingSection = (MarketDetailOptionRow) object;
                String string7 = optionRankingSection.changePercent;
                // Removes every "%" and "+" before parsing, so "+3.5%" becomes 3.5 and "-2%"
                // becomes -2; text that still fails to parse counts as zero, so "n/a" sorts
                // between those two.
                String string8 = StringsKt.replace(string7, "%", "", false);
                String string9 = StringsKt.replace(string8, "+", "", false);
                BigDecimal bigDecimal = StringsKt.toBigDecimalOrNull(string9);
                BigDecimal bigDecimal3 = bigDecimal != null ? bigDecimal : BigDecimal.ZERO;
                MarketDetailOptionRow optionRankingSection2 = (MarketDetailOptionRow) object2;
                String string10 = optionRankingSection2.changePercent;
                String string11 = StringsKt.replace(string10, "%", "", false);
                String string12 = StringsKt.replace(string11, "+", "", false);
                BigDecimal bigDecimal5 = StringsKt.toBigDecimalOrNull(string12);
                BigDecimal bigDecimal6 = bigDecimal5 != null ? bigDecimal5 : BigDecimal.ZERO;
                result = ComparisonsKt.compareValues(bigDecimal3, bigDecimal6);
                break;
            }
            case 5: {
                MarketDetailOptionRow optionRankingSection = (MarketDetailOptionRow) object;
                // A null or unparsable value counts as zero, so it ties with a real 0 and sorts
                // after negative values.
                BigDecimal bigDecimal = optionRankingSection.value != null ? StringsKt.toBigDecimalOrNull(optionRankingSection.value) : null;
                BigDecimal bigDecimal7 = bigDecimal != null ? bigDecimal : BigDecimal.ZERO;
                MarketDetailOptionRow optionRankingSection3 = (MarketDetailOptionRow) object2;
                BigDecimal bigDecimal8 = optionRankingSection3.value != null ? StringsKt.toBigDecimalOrNull(optionRankingSection3.value) : null;
                BigDecimal bigDecimal9 = bigDecimal8 != null ? bigDecimal8 : BigDecimal.ZERO;
                result = ComparisonsKt.compareValues(bigDecimal7, bigDecimal9);
                break;
            }
            case 4: {
                WeightedCell weightedCell = (WeightedCell) object;
                WeightedCell weightedCell2 = (WeightedCell) object2;
                // The arguments are swapped, which gives descending area so the largest cell comes
                // first; kind 3 does the same with weight.
                result = ComparisonsKt.compareValues(weightedCell2.area, (Comparable) weightedCell.area);
                break;
            }
            case 3: {
                MarketHeatmapCellUi marketHeatmapCellUi = (MarketHeatmapCellUi) object;
                MarketHeatmapCellUi marketHeatmapCellUi2 = (MarketHeatmapCellUi) object2;
                result = ComparisonsKt.compareValues(marketHeatmapCellUi2.weight, (Comparable) marketHeatmapCellUi.weight);
                break;
            }
            case 2: {
                HongKongTradingCalendarDay hongKongTradingCalendarDay = (HongKongTradingCalendarDay) object;
                HongKongTradingCalendarDay hongKongTradingCalendarDay2 = (HongKongTradingCalendarDay) object2;
                // Ascending by date; kind 1 repeats this rule.
                result = ComparisonsKt.compareValues(hongKongTradingCalendarDay.date, (Comparable) hongKongTradingCalendarDay2.date);
                break;
            }
            case 1: {
                HongKongTradingCalendarDay hongKongTradingCalendarDay = (HongKongTradingCalendarDay) object;
                HongKongTradingCalendarDay hongKongTradingCalendarDay3 = (HongKongTradingCalendarDay) object2;
                result = ComparisonsKt.compareValues(hongKongTradingCalendarDay.date, (Comparable) hongKongTradingCalendarDay3.date);
                break;
            }
            default: {
                DepositChannel depositChannel = (DepositChannel) object;
                DepositChannel depositChannel6 = (DepositChannel) object2;
                result = ComparisonsKt.compareValues(depositChannel.sortOrder, (Comparable) depositChannel6.sortOrder);
                break;
            }
        }
        return result;
    }
}
