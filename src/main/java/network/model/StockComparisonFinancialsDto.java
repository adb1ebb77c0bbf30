/*
 * Holds eight financial figures and reporting currencies as strings, filled from a decoded bitmask
 * in which every field is optional. No bit is required, so the constructor has no failure path and
 * each clear bit yields null. equals, hashCode and toString follow the declaration order of the
 * fields.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import common.ComposeHelpers;

@ua.e_2
public final class StockComparisonFinancialsDto {
    public static final StockComparisonFinancialsDtoSerializerProvider Companion = new StockComparisonFinancialsDtoSerializerProvider();

   public final String revenueTtm;

   public final String grossProfitTtm;

   public final String netIncomeTtm;

   public final String ebitda;

   public final String totalAssetsLatestQuarter;

   public final String totalLiabilitiesLatestQuarter;

   public final String incomeReportingCurrency;

   public final String balanceSheetReportingCurrency;

   /**
    * Bits 1 to 128 map to the eight fields in declaration order: seen 0 gives an object whose
    * fields are all null, and seen 255 keeps every argument. An argument whose bit is clear is
    * dropped even when it is non-null, so a caller must set the bit for every value it passes.
    */
   public StockComparisonFinancialsDto(
      int seen,
      String revenueTtm,
      String grossProfitTtm,
      String netIncomeTtm,
      String ebitda,
      String totalAssetsLatestQuarter,
      String totalLiabilitiesLatestQuarter,
      String incomeReportingCurrency,
      String balanceSheetReportingCurrency
   ) {
      if ((seen & 1) == 0) {
         this.revenueTtm = null;
      } else {
         this.revenueTtm = revenueTtm;
      }

      if ((seen & 2) == 0) {
         this.grossProfitTtm = null;
      } else {
         this.grossProfitTtm = grossProfitTtm;
      }

      if ((seen & 4) == 0) {
         this.netIncomeTtm = null;
      } else {
         this.netIncomeTtm = netIncomeTtm;
      }

      if ((seen & 8) == 0) {
         this.ebitda = null;
      } else {
         this.ebitda = ebitda;
      }

      if ((seen & 16) == 0) {
         this.totalAssetsLatestQuarter = null;
      } else {
         this.totalAssetsLatestQuarter = totalAssetsLatestQuarter;
      }

      if ((seen & 32) == 0) {
         this.totalLiabilitiesLatestQuarter = null;
      } else {
         this.totalLiabilitiesLatestQuarter = totalLiabilitiesLatestQuarter;
      }

      if ((seen & 64) == 0) {
         this.incomeReportingCurrency = null;
      } else {
         this.incomeReportingCurrency = incomeReportingCurrency;
      }

      if ((seen & 128) == 0) {
         this.balanceSheetReportingCurrency = null;
      } else {
         this.balanceSheetReportingCurrency = balanceSheetReportingCurrency;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockComparisonFinancialsDto)) {
         return false;
      } else {
         StockComparisonFinancialsDto dto = (StockComparisonFinancialsDto)other;
         // Comparison stops at the first field, in declaration order, for which z9.j_2.a is false.
         if (!z9.j_2.a(this.revenueTtm, dto.revenueTtm)) {
            return false;
         } else if (!z9.j_2.a(this.grossProfitTtm, dto.grossProfitTtm)) {
            return false;
         } else if (!z9.j_2.a(this.netIncomeTtm, dto.netIncomeTtm)) {
            return false;
         } else if (!z9.j_2.a(this.ebitda, dto.ebitda)) {
            return false;
         } else if (!z9.j_2.a(this.totalAssetsLatestQuarter, dto.totalAssetsLatestQuarter)) {
            return false;
         } else if (!z9.j_2.a(this.totalLiabilitiesLatestQuarter, dto.totalLiabilitiesLatestQuarter)) {
            return false;
         } else if (!z9.j_2.a(this.incomeReportingCurrency, dto.incomeReportingCurrency)) {
            return false;
         } else {
            return z9.j_2.a(this.balanceSheetReportingCurrency, dto.balanceSheetReportingCurrency);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Any field may be null and then adds 0. With all eight null, each step is (0 + 0) * 31, so
      // the hash is 0. The last field is added without a trailing multiplication.
      String value = this.revenueTtm;
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.grossProfitTtm;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.netIncomeTtm;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.ebitda;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.totalAssetsLatestQuarter;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.totalLiabilitiesLatestQuarter;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.incomeReportingCurrency;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.balanceSheetReportingCurrency;
      result += value != null ? value.hashCode() : 0;
      return result;
   }

   @Override
   public final String toString() {
      // The labels are passed in declaration order, each just before the field it names, spread
      // across ToStringBuilder.start, two ComposeHelpers.appendField calls and
      // KeyFormatter.finish.
      StringBuilder builder = ToStringBuilder.start(
         "StockComparisonFinancialsDto(revenueTtm=",
         this.revenueTtm,
         ", grossProfitTtm=",
         this.grossProfitTtm,
         ", netIncomeTtm="
      );
      ComposeHelpers.appendField(builder, this.netIncomeTtm, ", ebitda=", this.ebitda, ", totalAssetsLatestQuarter=");
      ComposeHelpers.appendField(
         builder, this.totalAssetsLatestQuarter, ", totalLiabilitiesLatestQuarter=", this.totalLiabilitiesLatestQuarter, ", incomeReportingCurrency="
      );
      return KeyFormatter.finish(builder, this.incomeReportingCurrency, ", balanceSheetReportingCurrency=", this.balanceSheetReportingCurrency, ")");
   }
}
