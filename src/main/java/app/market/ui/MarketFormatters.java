/*
 * Static helpers that turn raw market strings into display text. They convert ISO dates to MM/dd,
 * numbers to compact amounts with unit suffixes, and fractions to percent text or clamped floats.
 * Two mappers build OptionSummaryUi and MarketOverviewItemUi rows. The three text formatters
 * return "--" for input that does not parse; toUnitFraction returns 0 instead.
 */
package app.market.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import app.market.OptionMarketContract;
import app.market.OptionMarketRanking;
import app.math.MathUtils;
import kotlin.ResultKt;
import ui.preview.FormatUtils;
import z9.Intrinsics;

public abstract class MarketFormatters {
   public static final DateTimeFormatter monthDayFormatter = DateTimeFormatter.ofPattern("MM/dd");

   public static final String formatMonthDay(String isoDate) {
      Object parsed;
      if (isoDate != null) {
         // A parse failure is captured as a Result failure instead of propagating, so a string
         // such as "not-a-date" ends as "--".
         try {
            parsed = LocalDate.parse(isoDate);
         } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
         }
      } else {
         parsed = null;
      }

      // Both a null input and a failed parse reach this check as null.
      LocalDate date = (LocalDate) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
      if (date == null) {
         return "--";
      }

      String formatted = monthDayFormatter.format(date);
      Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      return formatted;
   }

   // With ten-thousand units the value is shown in 10^4 / 10^8 steps, otherwise in K / million / B steps.
   public static final String formatCompactAmount(String value, String tenThousandSuffix, String hundredMillionSuffix, String millionSuffix, boolean useTenThousandUnits) {
      Intrinsics.checkNotNullParameter(tenThousandSuffix, "tenThousandSuffix");
      Intrinsics.checkNotNullParameter(hundredMillionSuffix, "hundredMillionSuffix");
      Intrinsics.checkNotNullParameter(millionSuffix, "millionSuffix");
      BigDecimal decimal = FormatUtils.parseDecimal(value);
      if (decimal == null) {
         return "--";
      } else {
         BigDecimal magnitude = decimal.abs();
         // Tests run top-down on the absolute value, and the signed value is divided, so the sign
         // survives. Example with ten-thousand units: 123456789 is at least 10^8 and divides to
         // 1.23456789 at scale 8 before formatNumber, then gets the hundred-million suffix. 12345
         // divides to 1.2345 and gets the ten-thousand suffix.
         if (useTenThousandUnits && magnitude.compareTo(new BigDecimal(100000000)) >= 0) {
            return FormatUtils.formatNumber(2, 2, decimal.divide(new BigDecimal(100000000), 8, RoundingMode.HALF_UP).toPlainString(), true) + hundredMillionSuffix;
         } else if (useTenThousandUnits && magnitude.compareTo(new BigDecimal(10000)) >= 0) {
            return FormatUtils.formatNumber(2, 2, decimal.divide(new BigDecimal(10000), 8, RoundingMode.HALF_UP).toPlainString(), true) + tenThousandSuffix;
         } else if (!useTenThousandUnits && magnitude.compareTo(new BigDecimal(1000000000)) >= 0) {
            return FormatUtils.formatNumber(2, 2, decimal.divide(new BigDecimal(1000000000), 8, RoundingMode.HALF_UP).toPlainString(), true) + "B";
         } else if (!useTenThousandUnits && magnitude.compareTo(new BigDecimal(1000000)) >= 0) {
            return FormatUtils.formatNumber(2, 2, decimal.divide(new BigDecimal(1000000), 8, RoundingMode.HALF_UP).toPlainString(), true) + millionSuffix;
         } else if (!useTenThousandUnits && magnitude.compareTo(new BigDecimal(1000)) >= 0) {
            return FormatUtils.formatNumber(2, 2, decimal.divide(new BigDecimal(1000), 8, RoundingMode.HALF_UP).toPlainString(), true) + "K";
         } else {
            return FormatUtils.formatNumber(2, 2, decimal.toPlainString(), true);
         }
      }
   }

   public static final String formatPercent(String value) {
      BigDecimal decimal = FormatUtils.parseDecimal(value);
      if (decimal == null) {
         return "--";
      } else {
         // The input is a fraction: 0.125 becomes 12.500 before formatPercentText.
         return FormatUtils.formatPercentText(decimal.multiply(new BigDecimal(100)).toPlainString());
      }
   }

   public static final float toUnitFraction(String value) {
      BigDecimal decimal = FormatUtils.parseDecimal(value);
      if (decimal != null) {
         // Clamped to the range 0 to 1, so 1.5 gives 1 and -0.2 gives 0.
         return MathUtils.clamp(decimal.floatValue(), 0.0F, 1.0F);
      }

      return 0.0F;
   }

   public static final OptionSummaryUi toOptionSummaryUi(OptionMarketContract contract, int index) {
      String volume = null;
      String strikePrice;
      BigDecimal decimal;
      String strike;
      // strike stays null when the contract, its strike price or the parse is missing. A null
      // contract also passes a null last price to formatNumber, and the volume is passed through
      // unformatted.
      if (contract != null && (strikePrice = contract.strikePrice) != null && (decimal = FormatUtils.parseDecimal(strikePrice)) != null) {
         strike = FormatUtils.formatNumber(3, 3, decimal.toPlainString(), true);
      } else {
         strike = null;
      }

      return new OptionSummaryUi(index, strike, FormatUtils.formatNumber(3, 3, contract != null ? contract.lastPrice : null, true), contract != null ? contract.volume : volume);
   }

   public static final MarketOverviewItemUi toMarketOverviewUi(OptionMarketRanking ranking) {
      // Only the expiration date is reformatted; the other fields pass through as they are.
      return new MarketOverviewItemUi(ranking.underlyingInstrumentId, ranking.displayName, ranking.symbol, formatMonthDay(ranking.expirationDate), ranking.value);
   }
}
