/*
 * Describes one catalog entry for a lesson before its text is loaded: a key, the asset file stem,
 * a title string resource, a date label and a starting read count. IpoLessonLoader copies these
 * values into each IpoLearningLesson it builds.
 */
package app.ipo2;

public final class IpoLearningMetadata {

    public final String contentKey;

    public final String assetName;

    public final int titleRes;

    public final String dateText;

    public final int baseReadCount;

    /**
     * Arguments come ints first (titleRes, baseReadCount) and then the three strings, unlike the
     * field order. For example, the pricing entry passes "ipo.pricing" as the key and
     * "ipo-pricing" as the asset name.
     */
    public IpoLearningMetadata(int titleRes, int baseReadCount, String contentKey, String assetName, String dateText) {
        this.contentKey = contentKey;
        this.assetName = assetName;
        this.titleRes = titleRes;
        this.dateText = dateText;
        this.baseReadCount = baseReadCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IpoLearningMetadata)) return false;
        IpoLearningMetadata that = (IpoLearningMetadata) o;
        // All five fields take part, and the three strings must be non-null.
        return contentKey.equals(that.contentKey) &&
                assetName.equals(that.assetName) &&
                titleRes == that.titleRes &&
                dateText.equals(that.dateText) &&
                baseReadCount == that.baseReadCount;
    }

    @Override
    public int hashCode() {
        int hash = contentKey.hashCode();
        hash = 31 * hash + assetName.hashCode();
        hash = 31 * hash + titleRes;
        hash = 31 * hash + dateText.hashCode();
        hash = 31 * hash + baseReadCount;
        return hash;
    }

    @Override
    public String toString() {
        return "IpoLearningMetadata(" +
                "contentKey=" + contentKey + ", " +
                "assetName=" + assetName + ", " +
                "titleRes=" + titleRes + ", " +
                "dateText=" + dateText + ", " +
                "baseReadCount=" + baseReadCount + ")";
    }
}
