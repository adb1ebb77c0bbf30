/*
 * Holds a list of option learning articles with a map of extra view counts by article id, and sums
 * every article's score into total at construction. A score is the article's baseReadCount plus
 * its map entry, or plus 0 when the id has no entry. Equality and hashing use the list and the map
 * only, and total follows from them.
 */
package app.market.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import app.market.OptionLearningArticle;

public final class OptionLearningUi {
    public final List articles;
    public final int total;
    public final Object realViewCounts;

    public OptionLearningUi(List articles, Map realViewCounts) {
        this.articles = articles;
        // realViewCounts must be set before the loop below, because articleScore reads it for each
        // article.
        this.realViewCounts = realViewCounts;
        Iterator it = articles.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Example: base counts 10 and 5, with a map entry of 3 for the first id only, give 13
            // + 5 = 18.
            i += articleScore((OptionLearningArticle) it.next());
        }
        this.total = i;
    }

    public final int articleScore(OptionLearningArticle article) {
        Intrinsics.checkNotNullParameter(article, "article");
        // A missing id yields null and counts as 0. Lookups match only when the map's keys equal
        // article.id under equals.
        Integer num = (Integer) ((Map) this.realViewCounts).get(article.id);
        return article.baseReadCount + (num != null ? num.intValue() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionLearningUi)) {
            return false;
        }
        OptionLearningUi optionLearningUi = (OptionLearningUi) other;
        return this.articles.equals(optionLearningUi.articles) && this.realViewCounts.equals(optionLearningUi.realViewCounts);
    }

    @Override
    public int hashCode() {
        return this.realViewCounts.hashCode() + (this.articles.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OptionLearningUi(articles=" + this.articles + ", realViewCounts=" + this.realViewCounts + ")";
    }
}
