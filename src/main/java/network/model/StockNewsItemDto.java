/*
 * Holds a news item with three required strings and three optional values that become null when
 * absent from the decoded input. The constructor checks the required bits first. It then copies
 * each optional argument only when that argument's own bit is set, so arguments for unset bits are
 * discarded. equals, hashCode and toString cover all six fields, and hashCode counts a null
 * optional as 0.
 */
package network.model;

@ua.e_2
public final class StockNewsItemDto {

    public static final StockNewsItemDtoCompanion Companion = new StockNewsItemDtoCompanion();

    public final String articleId;
    public final String title;
    public final String publishedAt;
    public final Integer heatCount;
    public final String contentCategory;
    public final String insightCategory;

    // Each bit of seen marks a field that was present in the decoded input
    public StockNewsItemDto(int seen, String articleId, String title, String publishedAt, Integer heatCount, String contentCategory, String insightCategory) {
        // Mask 7 covers articleId, title and publishedAt. The higher bits are examined one at a
        // time below.
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, StockNewsItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.articleId = articleId;
        this.title = title;
        this.publishedAt = publishedAt;
        // Bits 8, 16 and 32 map to heatCount, contentCategory and insightCategory. For seen = 15
        // only heatCount is kept; the two categories are stored as null even if non-null values
        // were passed.
        if ((seen & 8) == 0) {
            this.heatCount = null;
        } else {
            this.heatCount = heatCount;
        }
        if ((seen & 16) == 0) {
            this.contentCategory = null;
        } else {
            this.contentCategory = contentCategory;
        }
        if ((seen & 32) == 0) {
            this.insightCategory = null;
        } else {
            this.insightCategory = insightCategory;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StockNewsItemDto)) return false;
        StockNewsItemDto other = (StockNewsItemDto) o;
        if (!z9.j_2.a(this.articleId, other.articleId)) return false;
        if (!z9.j_2.a(this.title, other.title)) return false;
        if (!z9.j_2.a(this.publishedAt, other.publishedAt)) return false;
        if (!z9.j_2.a(this.heatCount, other.heatCount)) return false;
        if (!z9.j_2.a(this.contentCategory, other.contentCategory)) return false;
        if (!z9.j_2.a(this.insightCategory, other.insightCategory)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = articleId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + publishedAt.hashCode();
        // A null optional adds 0 before the next multiply by 31, so an absent field still shifts
        // the weight of the fields after it.
        result = result * 31 + (heatCount == null ? 0 : heatCount.hashCode());
        result = result * 31 + (contentCategory == null ? 0 : contentCategory.hashCode());
        result = result * 31 + (insightCategory != null ? insightCategory.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StockNewsItemDto(articleId=");
        sb.append(articleId).append(", title=").append(title).append(", publishedAt=").append(publishedAt).append(", heatCount=").append(heatCount).append(", contentCategory=").append(contentCategory);
        sb.append(", insightCategory=").append(insightCategory).append(")");
        return sb.toString();
    }
}
