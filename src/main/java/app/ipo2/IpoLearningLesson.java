/*
 * Holds one parsed lesson: the five catalog values taken from an IpoLearningMetadata entry, plus
 * the list of blocks IpoLessonLoader builds from that lesson's markdown asset. Instances compare
 * and hash by value over all six fields.
 */
package app.ipo2;

import java.util.ArrayList;

public final class IpoLearningLesson {

    public final String contentKey;

    public final String assetName;

    public final int titleRes;

    public final String dateText;

    public final int baseReadCount;

    /**
     * Raw list in file order, holding Heading objects and whatever LessonParagraphs.flushParagraph
     * appends. The constructor stores the caller's reference, so later changes to that list show
     * through this lesson.
     */
    public final ArrayList blocks;

    public IpoLearningLesson(String contentKey, String assetName, int titleRes, String dateText, int baseReadCount, ArrayList blocks) {
        this.contentKey = contentKey;
        this.assetName = assetName;
        this.titleRes = titleRes;
        this.dateText = dateText;
        this.baseReadCount = baseReadCount;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IpoLearningLesson)) return false;
        IpoLearningLesson that = (IpoLearningLesson) o;
        // Every reference field is dereferenced here, so equality needs them all non-null. blocks
        // compares element by element in order.
        return contentKey.equals(that.contentKey) &&
                assetName.equals(that.assetName) &&
                titleRes == that.titleRes &&
                dateText.equals(that.dateText) &&
                baseReadCount == that.baseReadCount &&
                blocks.equals(that.blocks);
    }

    @Override
    public int hashCode() {
        // Folds the same six fields that equals uses, with multiplier 31 and in declaration order.
        int hash = contentKey.hashCode();
        hash = 31 * hash + assetName.hashCode();
        hash = 31 * hash + titleRes;
        hash = 31 * hash + dateText.hashCode();
        hash = 31 * hash + baseReadCount;
        hash = 31 * hash + blocks.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "IpoLearningLesson(" +
                "contentKey=" + contentKey + ", " +
                "assetName=" + assetName + ", " +
                "titleRes=" + titleRes + ", " +
                "dateText=" + dateText + ", " +
                "baseReadCount=" + baseReadCount + ", " +
                "blocks=" + blocks + ")";
    }
}
