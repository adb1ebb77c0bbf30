/*
 * Immutable pair of a content key and its view count, compared and hashed on both fields.
 */
package app.ipo2;

import checks.ObjectChecks;

public final class IpoLearningViewCount {
    public final String contentKey;
    public final int realViewCount;

    /**
     * Only contentKey is checked; realViewCount is stored as given with no range check, so zero or
     * negative counts pass.
     */
    public IpoLearningViewCount(String contentKey, int realViewCount) {
        ObjectChecks.requireParameter(contentKey, "contentKey");
        this.contentKey = contentKey;
        this.realViewCount = realViewCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoLearningViewCount)) {
            return false;
        }
        IpoLearningViewCount other = (IpoLearningViewCount) obj;
        if (!ObjectChecks.areEqual(this.contentKey, other.contentKey)) {
            return false;
        }
        return this.realViewCount == other.realViewCount;
    }

    @Override
    public final int hashCode() {
        // For contentKey "a" (String hash 97) and a count of 5: 97 * 31 = 3007, plus
        // Integer.hashCode(5) = 5, gives 3012.
        int result = this.contentKey.hashCode() * 31;
        return Integer.hashCode(this.realViewCount) + result;
    }

    @Override
    public final String toString() {
        return "IpoLearningViewCount(contentKey=" + this.contentKey + ", realViewCount=" + this.realViewCount + ")";
    }
}
