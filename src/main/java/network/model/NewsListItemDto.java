/*
 * Holds one decoded news list entry of thirteen fields, built from a seen-field bitmask in which
 * bit 1<<i stands for the i-th field in declaration order. Four fields must be present, and most
 * of the others fall back to null when their bit is clear. equals, hashCode and toString cover all
 * thirteen fields in the same order. childSerializers supplies an entry only for the list field.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class NewsListItemDto {
    public final String articleId;
    public final String category;
    public final String title;
    public final String summary;
    public final String sourceName;
    public final String publishedAt;
    public final String thumbnailUrl;
    /**
     * Raw List, so this class does not fix its element type.
     */
    public final List relatedInstruments;
    public final Integer heatCount;
    public final String contentCategory;
    public final String insightCategory;
    public final String requestedLocale;
    public final String contentLocale;
    /**
     * Thirteen slots, one per field in declaration order; only slot 7, the position of
     * relatedInstruments, holds an entry.
     */
    public static final l9.g_2[] childSerializers =
            new l9.g_2[]{null, null, null, null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, new SerializerFactory(0)), null, null, null, null, null};

    public NewsListItemDto(int seen, String articleId, String category, String title, String summary, String sourceName, String publishedAt,
                           String thumbnailUrl, List relatedInstruments, Integer heatCount, String contentCategory, String insightCategory, String requestedLocale,
                           String contentLocale) {
        // articleId, category, title and publishedAt are required
        if ((seen & 39) != 39) {
            ya.t0_2.i(seen, 39, NewsListItemDtoSerializer.instance.d());
            // If ya.t0_2.i returns, throw null raises a NullPointerException, so construction
            // stops.
            throw null;
        }
        this.articleId = articleId;
        this.category = category;
        this.title = title;
        // Bit 8 is index 3; when it is clear, the passed summary is discarded, even a non-null
        // one.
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
        // publishedAt is bit 32, index 5, so it sits among the optional fields but is covered by
        // the check at the top.
        this.publishedAt = publishedAt;
        if ((seen & 64) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        // An absent list gets m9.t_2.J rather than null, and hashCode below depends on that
        // because it dereferences the list directly.
        if ((seen & 128) == 0) {
            this.relatedInstruments = m9.t_2.J;
        } else {
            this.relatedInstruments = relatedInstruments;
        }
        // Bits 256 through 4096 cover indexes 8 to 12 in field order.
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
            this.requestedLocale = null;
        } else {
            this.requestedLocale = requestedLocale;
        }
        if ((seen & 4096) == 0) {
            this.contentLocale = null;
        } else {
            this.contentLocale = contentLocale;
        }
    }

    @Override
    public final String toString() {
        return "NewsListItemDto(articleId=" + this.articleId + ", category=" + this.category + ", title=" + this.title + ", summary=" + this.summary + ", sourceName=" + this.sourceName + ", publishedAt=" + this.publishedAt + ", thumbnailUrl=" + this.thumbnailUrl + ", relatedInstruments=" + this.relatedInstruments + ", heatCount=" + this.heatCount + ", contentCategory=" + this.contentCategory + ", insightCategory=" + this.insightCategory + ", requestedLocale=" + this.requestedLocale + ", contentLocale=" + this.contentLocale + ")";
    }

    @Override
    public final int hashCode() {
        // Required fields and relatedInstruments are hashed without null tests, while each
        // nullable field adds 0 when null. The 31-multiplier chain runs in field order, matching
        // equals.
        int result = this.articleId.hashCode();
        result = (result * 31) + this.category.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + ((this.summary == null) ? 0 : this.summary.hashCode());
        result = (result * 31) + ((this.sourceName == null) ? 0 : this.sourceName.hashCode());
        result = (result * 31) + this.publishedAt.hashCode();
        result = (result * 31) + ((this.thumbnailUrl == null) ? 0 : this.thumbnailUrl.hashCode());
        result = (result * 31) + this.relatedInstruments.hashCode();
        result = (result * 31) + ((this.heatCount == null) ? 0 : this.heatCount.hashCode());
        result = (result * 31) + ((this.contentCategory == null) ? 0 : this.contentCategory.hashCode());
        result = (result * 31) + ((this.insightCategory == null) ? 0 : this.insightCategory.hashCode());
        result = (result * 31) + ((this.requestedLocale == null) ? 0 : this.requestedLocale.hashCode());
        return (result * 31) + ((this.contentLocale == null) ? 0 : this.contentLocale.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsListItemDto)) {
            return false;
        }
        NewsListItemDto that = (NewsListItemDto) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return z9.j_2.a(this.articleId, that.articleId) && z9.j_2.a(this.category, that.category) && z9.j_2.a(this.title, that.title) && z9.j_2.a(this.summary, that.summary) && z9.j_2.a(this.sourceName, that.sourceName) && z9.j_2.a(this.publishedAt, that.publishedAt) && z9.j_2.a(this.thumbnailUrl, that.thumbnailUrl) && z9.j_2.a(this.relatedInstruments, that.relatedInstruments) && z9.j_2.a(this.heatCount, that.heatCount) && z9.j_2.a(this.contentCategory, that.contentCategory) && z9.j_2.a(this.insightCategory, that.insightCategory) && z9.j_2.a(this.requestedLocale, that.requestedLocale) && z9.j_2.a(this.contentLocale, that.contentLocale);
    }

    public static final NewsListItemDtoCompanion Companion = new NewsListItemDtoCompanion();
}
