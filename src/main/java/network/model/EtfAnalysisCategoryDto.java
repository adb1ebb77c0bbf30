/*
 * Holds one ETF analysis category: a key, a display name and an ETF count, which are required,
 * plus an optional average change percent and an optional leader item that fall back to null. The
 * mask constructor decides which optional values to keep. equals, hashCode and toString all cover
 * the five properties in the same order.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EtfAnalysisCategoryDto {
    public static final EtfAnalysisCategoryDtoSerializerProvider Companion = new EtfAnalysisCategoryDtoSerializerProvider();
    public final String averageChangePercent;
    public final String categoryKey;
    public final String displayName;
    public final int etfCount;
    public final EtfAnalysisItemDto leader;

    /**
     * Bits 0 to 2 must all be set (7 = 1+2+4); otherwise construction throws through
     * throwMissingFieldException.
     */
    public EtfAnalysisCategoryDto(int i, String str, String str2, int i2, String str3, EtfAnalysisItemDto etfAnalysisItemDto) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, EtfAnalysisCategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryKey = str;
        this.displayName = str2;
        this.etfCount = i2;
        // Bit 3 (value 8) gates averageChangePercent and bit 4 (value 16) gates leader, and a
        // clear bit stores null even when a value was passed. Example: mask 23 = 16+4+2+1 keeps
        // leader but sets averageChangePercent to null.
        if ((i & 8) == 0) {
            this.averageChangePercent = null;
        } else {
            this.averageChangePercent = str3;
        }
        if ((i & 16) == 0) {
            this.leader = null;
        } else {
            this.leader = etfAnalysisItemDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfAnalysisCategoryDto)) {
            return false;
        }
        EtfAnalysisCategoryDto other = (EtfAnalysisCategoryDto) obj;
        if (!Intrinsics.areEqual(this.categoryKey, other.categoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (this.etfCount != other.etfCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageChangePercent, other.averageChangePercent)) {
            return false;
        }
        return Intrinsics.areEqual(this.leader, other.leader);
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.hashField(this.categoryKey.hashCode() * 31, this.displayName, 31);
        // The two nullable properties contribute 0 when null, so they never throw here;
        // categoryKey, by contrast, is dereferenced directly.
        int result = (KeyFormatter.hashInt(this.etfCount, hash, 31) + (this.averageChangePercent == null ? 0 : this.averageChangePercent.hashCode())) * 31;
        EtfAnalysisItemDto leader = this.leader;
        return result + (leader != null ? leader.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.startToString("EtfAnalysisCategoryDto(categoryKey=", this.categoryKey, ", displayName=", this.displayName, ", etfCount=");
        KeyFormatter.appendFields(builder, this.etfCount, ", averageChangePercent=", this.averageChangePercent, ", leader=");
        // StringBuilder.append writes the text null for a missing leader.
        builder.append(this.leader);
        builder.append(")");
        return builder.toString();
    }
}
