/*
 * Carries the result of a news view: a status, an article id and a heat count.
 * NewsViewResponseDtoSerializer builds it through the bitmask constructor, and equality, hashing
 * and the text form all cover the three fields.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsViewResponseDto {

    public static final NewsViewResponseDtoSerializerProvider Companion = new NewsViewResponseDtoSerializerProvider();

    public final String status;

    public final String articleId;

    public final int heatCount;

    /**
     * The parameter order differs from the field order: heatCount comes before status and
     * articleId, so callers must pass them in that order.
     */
    public NewsViewResponseDto(int i, int heatCount, String status, String articleId) {
        // all three fields are required; the helper reports the missing ones
        if (7 == (i & 7)) {
            this.status = status;
            this.articleId = articleId;
            this.heatCount = heatCount;
        } else {
            // For example, i = 5 has only two of the three low bits set, so 5 & 7 = 5 ≠ 7 and this
            // branch runs; the throw that follows means no partly filled object is ever returned.
            ya.t0_2.i(i, 7, NewsViewResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsViewResponseDto)) {
            return false;
        }
        NewsViewResponseDto newsViewResponseDto = (NewsViewResponseDto) obj;
        if (!Intrinsics.areEqual(this.status, newsViewResponseDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, newsViewResponseDto.articleId)) {
            return false;
        }
        return this.heatCount == newsViewResponseDto.heatCount;
    }

    @Override
    public final int hashCode() {
        int hashString = ComposeHelpers.hashString(this.status.hashCode() * 31, this.articleId, 31);
        // status and articleId are folded first, and heatCount's hash is added last without a
        // multiplier.
        return Integer.hashCode(this.heatCount) + hashString;
    }

    @Override
    public final String toString() {
        StringBuilder sbStartPairs = ToStringBuilder.startPairs("NewsViewResponseDto(status=", this.status, ", articleId=", this.articleId, ", heatCount=");
        return ComposeHelpers.finishWith(sbStartPairs, this.heatCount, ")");
    }
}
