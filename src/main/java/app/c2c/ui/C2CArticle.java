/*
 * Holds a fixed list of two articles, each with an id, a publication date and an estimated reading
 * time in minutes. Equality, hashing and the text form all use those three fields together.
 */
package app.c2c.ui;

import app.messagecenter.ImageListFactory;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeHelpers;

public final class C2CArticle {
    public static final List ARTICLES;
    public final String id;
    public final int estimatedReadingMinutes;
    public final LocalDate publishedAt;

    static {
        // Each article gets its own LocalDate for the same day; LocalDate compares by value, so
        // the two instances are equal in equals.
        LocalDate of = LocalDate.of(2026, 9, 30);
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        LocalDate of2 = LocalDate.of(2026, 9, 30);
        Intrinsics.checkNotNullExpressionValue(of2, "of(...)");
        // The list keeps this order: the four-minute article first, then the three-minute one.
        ARTICLES = ImageListFactory.asList(new C2CArticle[]{new C2CArticle("how-to-use-c2c", of, 4), new C2CArticle("c2c-freeze-compensation", of2, 3)});
    }

    public C2CArticle(String str, LocalDate localDate, int i) {
        this.id = str;
        this.publishedAt = localDate;
        this.estimatedReadingMinutes = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof C2CArticle)) {
                return false;
            }
            C2CArticle c2CArticle = (C2CArticle) obj;
            // Two articles are equal only when id, date and reading time all match, so an article
            // with the same id but a different date is a different value.
            if (!this.id.equals(c2CArticle.id) || !this.publishedAt.equals(c2CArticle.publishedAt) || this.estimatedReadingMinutes != c2CArticle.estimatedReadingMinutes) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields in the order id, date, minutes with multiplier 31, so articles that are
        // equal under equals always get the same hash.
        return Integer.hashCode(this.estimatedReadingMinutes) + ((this.publishedAt.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        String str = this.id;
        LocalDate localDate = this.publishedAt;
        int i = this.estimatedReadingMinutes;
        StringBuilder sb = new StringBuilder("C2CArticle(id=");
        sb.append(str);
        sb.append(", publishedAt=");
        sb.append(localDate);
        sb.append(", estimatedReadingMinutes=");
        return ComposeHelpers.appendIntAndBuild(sb, i, ")");
    }
}
