/*
 * Describes one learning article: an id, the int fields titleRes and summaryRes, a publish date, a
 * base read count and a list of content blocks, with value equality over all six.
 */
package app.market;

import app.core.KeyFormatter;
import java.time.LocalDate;
import java.util.ArrayList;

public final class OptionLearningArticle {
    public final String id;
    public final int titleRes;
    public final int summaryRes;
    public final LocalDate publishDate;
    public final int baseReadCount;
    public final ArrayList blocks;

    /**
     * No argument is null-checked, yet equals and hashCode call id, publishDate and blocks
     * directly, so all three must be non-null.
     */
    public OptionLearningArticle(String id, int titleRes, int summaryRes, LocalDate publishDate, int baseReadCount, ArrayList blocks) {
        this.id = id;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.publishDate = publishDate;
        this.baseReadCount = baseReadCount;
        this.blocks = blocks;
    }

    /**
     * The ints compare with ==, while id, publishDate and blocks use their own equals;
     * LocalDate.equals matches on the calendar date.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OptionLearningArticle) {
                OptionLearningArticle optionLearningArticle = (OptionLearningArticle) obj;
                if (this.id.equals(optionLearningArticle.id) && this.titleRes == optionLearningArticle.titleRes && this.summaryRes == optionLearningArticle.summaryRes && this.publishDate.equals(optionLearningArticle.publishDate) && this.baseReadCount == optionLearningArticle.baseReadCount && this.blocks.equals(optionLearningArticle.blocks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Reading inside out: id.hashCode() * 31 comes first, then titleRes, summaryRes, publishDate
     * and baseReadCount fold in with multiplier 31, and the blocks hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.blocks.hashCode() + KeyFormatter.addIntHash(this.baseReadCount, (this.publishDate.hashCode() + KeyFormatter.addIntHash(this.summaryRes, KeyFormatter.addIntHash(this.titleRes, this.id.hashCode() * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OptionLearningArticle(id=" + this.id + ", titleRes=" + this.titleRes + ", summaryRes=" + this.summaryRes
                + ", publishDate=" + this.publishDate + ", baseReadCount=" + this.baseReadCount + ", blocks=" + this.blocks + ")";
    }
}
