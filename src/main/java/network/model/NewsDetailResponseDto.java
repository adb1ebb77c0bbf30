/*
 * Immutable response holding a status string and an optional article, created by its generated
 * serializer from a seen mask and compared by value.
 */
package network.model;

import java.util.Objects;

/**
 * Response of GET news/{articleId}.
 */
@ua.e_2
public final class NewsDetailResponseDto {
    public static final NewsDetailResponseDtoSerializerProvider Companion = new NewsDetailResponseDtoSerializerProvider();
    public final String status;
    public final NewsDetailItemDto article;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public NewsDetailResponseDto(int seen, String status, NewsDetailItemDto article) {
        // Only bit 0 is required, so status must be present; for example seen = 2 (article only)
        // fails this check.
        if (1 != (seen & 1)) {
            ya.t0_2.i(seen, 1, NewsDetailResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        // Bit 1 marks article as seen; without it article is null, so seen = 1 gives a status with
        // no article.
        this.article = (seen & 2) == 0 ? null : article;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDetailResponseDto)) {
            return false;
        }
        NewsDetailResponseDto that = (NewsDetailResponseDto) other;
        // Objects.equals handles a null article on either side.
        return Objects.equals(this.status, that.status)
                && Objects.equals(this.article, that.article);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.article);
    }

    @Override
    public final String toString() {
        return "NewsDetailResponseDto(" + "status=" + this.status
                + ", article=" + this.article + ")";
    }
}
