/*
 * Pairs a content key string with an int view count. The constructor requires both fields, and
 * equality, hashing and toString cover both.
 */
package network.model;

@ua.e_2
public final class LearningContentViewCountDto {
    public static final LearningContentViewCountDtoCompanion Companion = new LearningContentViewCountDtoCompanion();
    
    public final String contentKey;
    public final int realViewCount;
    
    public LearningContentViewCountDto(int seen1, String contentKey, int realViewCount) {
        // Fail when a required field is missing
        if (3 != (seen1 & 3)) {
            // 3 sets bits 0 and 1, so seen1 must include both. For example, seen1 = 1 (count
            // missing) gives 1 & 3 = 1, which fails the check.
            ya.t0_2.i(seen1, 3, LearningContentViewCountDtoSerializer.INSTANCE.d());
            throw null;
        }
        
        this.contentKey = contentKey;
        this.realViewCount = realViewCount;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LearningContentViewCountDto)) return false;
        
        LearningContentViewCountDto other = (LearningContentViewCountDto) o;
        if (!z9.j_2.a(this.contentKey, other.contentKey)) return false;
        if (this.realViewCount != other.realViewCount) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: contentKey "a" (hash 97) and realViewCount 5 give 31 × 97 + 5 = 3012.
        int result = this.contentKey.hashCode();
        result = 31 * result + Integer.hashCode(this.realViewCount);
        return result;
    }
    
    @Override
    public String toString() {
        return "LearningContentViewCountDto(contentKey=" + this.contentKey + ", realViewCount=" + this.realViewCount + ")";
    }
}
