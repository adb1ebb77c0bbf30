/*
 * Summarises movers as three required counts plus an optional maximum change text and optional top
 * gainer and top loser items. Instances come from a seen-mask constructor that requires the three
 * count bits and sets any optional field whose bit is clear to null. The constructor, equals,
 * hashCode and toString all take the counts in the order totalCount, upCount, downCount, which is
 * the reverse of field declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EtfAnalysisMoversSummaryDto {

   public static final EtfAnalysisMoversSummaryDtoSerializerProvider Companion = new EtfAnalysisMoversSummaryDtoSerializerProvider();
   /**
    * Counts are plain ints with no range check here, so negative or inconsistent counts, such as
    * upCount above totalCount, are stored as given.
    */
   public final int downCount;
   public final int upCount;
   public final int totalCount;
   public final String maxAbsoluteChangePercent;
   public final EtfAnalysisItemDto topGainer;
   public final EtfAnalysisItemDto topLoser;


   /**
    * Parameter order after seen is totalCount, upCount, downCount, maxAbsoluteChangePercent,
    * topGainer, topLoser. Bit 8 gates the text, and bits 16 and 32 gate the two items.
    */
   public EtfAnalysisMoversSummaryDto(int seen, int totalCount, int upCount, int downCount, String maxAbsoluteChangePercent, EtfAnalysisItemDto topGainer, EtfAnalysisItemDto topLoser) {
           super();

           // bits of seen mark the fields present in the decoded input; the three counts are required
           if ((seen & 7) != 7) {
               ya.t0_2.i(seen, 7, EtfAnalysisMoversSummaryDtoSerializer.INSTANCE.getDescriptor());
               throw null;
           }
           this.totalCount = totalCount;
           this.upCount = upCount;
           this.downCount = downCount;

           // Worked example: seen 15 keeps maxAbsoluteChangePercent as passed and sets topGainer
           // and topLoser to null. seen 7 sets all three optional fields to null.
           if ((seen & 8) == 0) this.maxAbsoluteChangePercent = null;
           else this.maxAbsoluteChangePercent = maxAbsoluteChangePercent;

           if ((seen & 16) == 0) this.topGainer = null;
           else this.topGainer = topGainer;
           if ((seen & 32) == 0) this.topLoser = null;
           else this.topLoser = topLoser;

           }

   @Override
   public boolean equals(Object object) {
           if (this == object) return true;
           if (!(object instanceof EtfAnalysisMoversSummaryDto)) return false;
           EtfAnalysisMoversSummaryDto other = (EtfAnalysisMoversSummaryDto) object;
           // Counts are compared first, then the three nullable fields through
           // Intrinsics.areEqual, which counts two nulls as equal.
           if (this.totalCount != other.totalCount) return false;
           if (this.upCount != other.upCount) return false;

           if (this.downCount != other.downCount) return false;
           if (!Intrinsics.areEqual(this.maxAbsoluteChangePercent, other.maxAbsoluteChangePercent)) return false;
           if (!Intrinsics.areEqual(this.topGainer, other.topGainer)) return false;
           if (!Intrinsics.areEqual(this.topLoser, other.topLoser)) return false;
           return true;
       }

   @Override
   public int hashCode() {
           // The hash starts from totalCount times 31 and folds in upCount and then downCount
           // through KeyFormatter.combineInt. Each nullable field then adds its hash, or 0 when
           // null, before multiplying by 31.
           int result = Integer.hashCode(this.totalCount) * 31;

           int withUp = KeyFormatter.combineInt(this.upCount, result, 31);

           int withDown = KeyFormatter.combineInt(this.downCount, withUp, 31);
           String maxAbsoluteChangePercent = this.maxAbsoluteChangePercent;
           int withMax = (withDown + (maxAbsoluteChangePercent == null ? 0 : maxAbsoluteChangePercent.hashCode())) * 31;

           EtfAnalysisItemDto topGainer = this.topGainer;
           int withGainer = (withMax + (topGainer == null ? 0 : topGainer.hashCode())) * 31;
           EtfAnalysisItemDto topLoser = this.topLoser;
           // topLoser is added last without a further multiply. With both items null and no text,
           // the three null steps add 0 each, so the count part alone shapes the hash.
           return withGainer + (topLoser != null ? topLoser.hashCode() : 0);
       }

   @Override
   public String toString() {
           // ToStringBuilder.startWithInts receives the first two counts followed by three labels.
           // The third count and the text field are then passed to
           // KeyFormatter.appendIntThenString with the labels that follow them.
           StringBuilder sb = ToStringBuilder.startWithInts(this.totalCount, this.upCount, "EtfAnalysisMoversSummaryDto(totalCount=", ", upCount=", ", downCount=");
           int downCount = this.downCount;
           KeyFormatter.appendIntThenString(sb, downCount, ", maxAbsoluteChangePercent=", this.maxAbsoluteChangePercent, ", topGainer=");
           // The two items are appended directly, and a null item prints as the text null.
           sb.append(this.topGainer).append(", topLoser=").append(this.topLoser).append(")");
           String text = sb.toString();
           return text;
       }
}
