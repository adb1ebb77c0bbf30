/*
 * Holds one decoded news article detail as twenty immutable fields, built from a serializer that
 * passes a bitmask of which elements it read. The constructor rejects input that lacks a required
 * element. Absent optional strings and the Integer become null, and the four absent list fields
 * become m9.t_2.J instead. equals, hashCode and toString all walk the fields in the same serial
 * order, so a new field must be added to each of them and to the constructor's bit checks.
 * $childSerializers supplies lazily built serializers for the list positions only.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.ui.ComposeHelpers;
import java.util.List;

@ua.e_2
public final class NewsDetailItemDto {
    /**
     * Gives static access to the serializer provider for this type.
     */
    public static final NewsDetailItemDtoSerializerProvider Companion = new NewsDetailItemDtoSerializerProvider();
    /**
     * Indexed by serial element position and 20 entries long. Only positions 7, 14, 15 and 17 have
     * a serializer: the relatedInstruments, imageUrls, detailContent and recommendedArticles
     * lists. Every other position is null.
     */
    public static final l9.g_2[] $childSerializers;
    public final String articleId;
    public final String body;
    public final String category;
    public final String contentCategory;
    public final String contentLocale;
    public final String coverImageUrl;
    public final String detailSummary;
    public final List detailContent;
    public final Integer heatCount;
    public final List imageUrls;
    public final String insightCategory;
    public final String publishedAt;
    public final List recommendedArticles;
    public final List relatedInstruments;
    public final String requestedLocale;
    public final String sourceName;
    public final String sourceUrl;
    public final String summary;
    public final String thumbnailUrl;
    public final String title;

    static {
        // PUBLICATION lets a lazy initializer run on more than one thread at once but keeps only
        // the first finished value, so repeated factory runs must be harmless.
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = l9.h_2.PUBLICATION;
        // Slot position must match the field's bit in the constructor; for example, slot 7 and bit
        // 128 both belong to relatedInstruments.
        $childSerializers = new l9.g_2[]{null, null, null, null, null, null, null, l9.a_2.c(lazyThreadSafetyMode, new IndexedSerializerFactory(26)), null, null, null, null, null, null, l9.a_2.c(lazyThreadSafetyMode, new IndexedSerializerFactory(27)), l9.a_2.c(lazyThreadSafetyMode, new IndexedSerializerFactory(28)), null, l9.a_2.c(lazyThreadSafetyMode, new IndexedSerializerFactory(29)), null, null};
    }

    /**
     * seen carries bit 1 << i for each element i the decoder read, from articleId = 0 through
     * contentLocale = 19. Mask 39 is 1+2+4+32, which is bits 0, 1, 2 and 5. For example, seen = 7
     * gives 7 & 39 = 7, not 39, because publishedAt is missing, so the check fails. If ya.t0_2.i
     * returns instead of throwing, throw null still stops construction with a
     * NullPointerException.
     */
    public NewsDetailItemDto(int seen, String articleId, String category, String title, String summary, String sourceName, String publishedAt, String thumbnailUrl, List relatedInstruments, Integer heatCount, String contentCategory, String insightCategory, String sourceUrl, String coverImageUrl, String body, List imageUrls, List detailContent, String detailSummary, List recommendedArticles, String requestedLocale, String contentLocale) {
        // articleId, category, title and publishedAt are required
        if (39 != (seen & 39)) {
            ya.t0_2.i(seen, 39, NewsDetailItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.articleId = articleId;
        this.category = category;
        this.title = title;
        // An optional string whose bit is clear becomes null, so an absent element and an element
        // read with a null value end up the same.
        if ((seen & 8) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 16) == 0) {
            this.sourceName = null;
        } else {
            this.sourceName = sourceName;
        }
        this.publishedAt = publishedAt;
        if ((seen & 64) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        // List fields never take null when absent. With bit 128 clear, relatedInstruments gets
        // m9.t_2.J, and the same holds for imageUrls, detailContent and recommendedArticles.
        if ((seen & 128) == 0) {
            this.relatedInstruments = m9.t_2.J;
        } else {
            this.relatedInstruments = relatedInstruments;
        }
        if ((seen & 256) == 0) {
            this.heatCount = null;
        } else {
            this.heatCount = heatCount;
        }
        if ((seen & 512) == 0) {
            this.contentCategory = null;
        } else {
            this.contentCategory = contentCategory;
        }
        if ((seen & 1024) == 0) {
            this.insightCategory = null;
        } else {
            this.insightCategory = insightCategory;
        }
        if ((seen & 2048) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 4096) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((seen & 8192) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 16384) == 0) {
            this.imageUrls = m9.t_2.J;
        } else {
            this.imageUrls = imageUrls;
        }
        // 32768 is 1 << 15, the detailContent bit; putting the literal on the left of & does not
        // change the test.
        if ((32768 & seen) == 0) {
            this.detailContent = m9.t_2.J;
        } else {
            this.detailContent = detailContent;
        }
        if ((65536 & seen) == 0) {
            this.detailSummary = null;
        } else {
            this.detailSummary = detailSummary;
        }
        if ((131072 & seen) == 0) {
            this.recommendedArticles = m9.t_2.J;
        } else {
            this.recommendedArticles = recommendedArticles;
        }
        if ((262144 & seen) == 0) {
            this.requestedLocale = null;
        } else {
            this.requestedLocale = requestedLocale;
        }
        // 524288 is 1 << 19, the bit of the last element, contentLocale.
        if ((seen & 524288) == 0) {
            this.contentLocale = null;
        } else {
            this.contentLocale = contentLocale;
        }
    }

    /**
     * Passes each of the twenty field pairs to z9.j_2.a in serial order and returns false at the
     * first pair where it returns false; the last pair's result is returned directly.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewsDetailItemDto)) {
            return false;
        }
        NewsDetailItemDto other = (NewsDetailItemDto) object;
        if (!z9.j_2.a(this.articleId, other.articleId)) {
            return false;
        }
        if (!z9.j_2.a(this.category, other.category)) {
            return false;
        }
        if (!z9.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!z9.j_2.a(this.summary, other.summary)) {
            return false;
        }
        if (!z9.j_2.a(this.sourceName, other.sourceName)) {
            return false;
        }
        if (!z9.j_2.a(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!z9.j_2.a(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!z9.j_2.a(this.relatedInstruments, other.relatedInstruments)) {
            return false;
        }
        if (!z9.j_2.a(this.heatCount, other.heatCount)) {
            return false;
        }
        if (!z9.j_2.a(this.contentCategory, other.contentCategory)) {
            return false;
        }
        if (!z9.j_2.a(this.insightCategory, other.insightCategory)) {
            return false;
        }
        if (!z9.j_2.a(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!z9.j_2.a(this.coverImageUrl, other.coverImageUrl)) {
            return false;
        }
        if (!z9.j_2.a(this.body, other.body)) {
            return false;
        }
        if (!z9.j_2.a(this.imageUrls, other.imageUrls)) {
            return false;
        }
        if (!z9.j_2.a(this.detailContent, other.detailContent)) {
            return false;
        }
        if (!z9.j_2.a(this.detailSummary, other.detailSummary)) {
            return false;
        }
        if (!z9.j_2.a(this.recommendedArticles, other.recommendedArticles)) {
            return false;
        }
        if (!z9.j_2.a(this.requestedLocale, other.requestedLocale)) {
            return false;
        }
        return z9.j_2.a(this.contentLocale, other.contentLocale);
    }

    /**
     * Folds the fields in serial order as acc = (acc + h) * 31, where h is 0 for a null optional
     * value, as the inline steps show. ComposeHelpers.addStringHash and KeyFormatter.addListHash
     * take the same factor of 31 for the other fields. contentLocale is added last with no
     * trailing multiply. Every field that equals compares must also feed this chain so that equal
     * objects hash alike.
     */
    @Override
    public final int hashCode() {
        // articleId.hashCode() is called with no null check, relying on articleId being required.
        // That hash times 31 seeds the chain before category and title are folded in.
        int afterTitle = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.articleId.hashCode() * 31, this.category, 31), this.title, 31);
        String summaryValue = this.summary;
        int afterSummary = (afterTitle + (summaryValue == null ? 0 : summaryValue.hashCode())) * 31;
        String sourceNameValue = this.sourceName;
        int afterPublishedAt = ComposeHelpers.addStringHash((afterSummary + (sourceNameValue == null ? 0 : sourceNameValue.hashCode())) * 31, this.publishedAt, 31);
        String thumbnailUrlValue = this.thumbnailUrl;
        // thumbnailUrl is folded inline, and the result becomes the accumulator handed to
        // addListHash for relatedInstruments.
        int afterRelatedInstruments = KeyFormatter.addListHash(this.relatedInstruments, (afterPublishedAt + (thumbnailUrlValue == null ? 0 : thumbnailUrlValue.hashCode())) * 31, 31);
        Integer heatCountValue = this.heatCount;
        int afterHeatCount = (afterRelatedInstruments + (heatCountValue == null ? 0 : heatCountValue.hashCode())) * 31;
        String contentCategoryValue = this.contentCategory;
        int afterContentCategory = (afterHeatCount + (contentCategoryValue == null ? 0 : contentCategoryValue.hashCode())) * 31;
        String insightCategoryValue = this.insightCategory;
        int afterInsightCategory = (afterContentCategory + (insightCategoryValue == null ? 0 : insightCategoryValue.hashCode())) * 31;
        String sourceUrlValue = this.sourceUrl;
        int afterSourceUrl = (afterInsightCategory + (sourceUrlValue == null ? 0 : sourceUrlValue.hashCode())) * 31;
        String coverImageUrlValue = this.coverImageUrl;
        int afterCoverImageUrl = (afterSourceUrl + (coverImageUrlValue == null ? 0 : coverImageUrlValue.hashCode())) * 31;
        String bodyValue = this.body;
        // The nested calls fold body inline, then imageUrls, then detailContent, keeping serial
        // order 13, 14, 15.
        int afterDetailContent = KeyFormatter.addListHash(this.detailContent, KeyFormatter.addListHash(this.imageUrls, (afterCoverImageUrl + (bodyValue == null ? 0 : bodyValue.hashCode())) * 31, 31), 31);
        String detailSummaryValue = this.detailSummary;
        int afterRecommendedArticles = KeyFormatter.addListHash(this.recommendedArticles, (afterDetailContent + (detailSummaryValue == null ? 0 : detailSummaryValue.hashCode())) * 31, 31);
        String requestedLocaleValue = this.requestedLocale;
        int afterRequestedLocale = (afterRecommendedArticles + (requestedLocaleValue == null ? 0 : requestedLocaleValue.hashCode())) * 31;
        String contentLocaleValue = this.contentLocale;
        return afterRequestedLocale + (contentLocaleValue != null ? contentLocaleValue.hashCode() : 0);
    }

    /**
     * Builds NewsDetailItemDto(articleId=..., category=..., ...) with labels in serial order. Each
     * helper call takes a value and then the label of the next field, so the last argument of one
     * call is the label whose value opens the next call.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.start("NewsDetailItemDto(articleId=", this.articleId, ", category=", this.category, ", title=");
        ComposeHelpers.appendStringFields(builder, this.title, ", summary=", this.summary, ", sourceName=");
        ComposeHelpers.appendStringFields(builder, this.sourceName, ", publishedAt=", this.publishedAt, ", thumbnailUrl=");
        KeyFormatter.appendListFields(builder, this.thumbnailUrl, ", relatedInstruments=", this.relatedInstruments, ", heatCount=");
        builder.append(this.heatCount);
        builder.append(", contentCategory=");
        builder.append(this.contentCategory);
        builder.append(", insightCategory=");
        ComposeHelpers.appendStringFields(builder, this.insightCategory, ", sourceUrl=", this.sourceUrl, ", coverImageUrl=");
        ComposeHelpers.appendStringFields(builder, this.coverImageUrl, ", body=", this.body, ", imageUrls=");
        builder.append(this.imageUrls);
        builder.append(", detailContent=");
        builder.append(this.detailContent);
        builder.append(", detailSummary=");
        KeyFormatter.appendListFields(builder, this.detailSummary, ", recommendedArticles=", this.recommendedArticles, ", requestedLocale=");
        // Writes requestedLocale, then the contentLocale label and value, then the closing
        // parenthesis, and returns the finished string.
        return KeyFormatter.appendAndFinish(builder, this.requestedLocale, ", contentLocale=", this.contentLocale, ")");
    }
}
