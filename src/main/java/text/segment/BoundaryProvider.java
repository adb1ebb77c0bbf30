package text.segment;

/**
 * An interface counterpart of {@link android.text.SegmentFinder SegmentFinder}.
 */
public interface BoundaryProvider {
    /**
     * Returns the start boundary offset of the segment before the given offset.
     * @param offset the given offset.
     * @return the offset of the closest preceding start boundary.
     */
    int previousStartBoundary(int offset);

    /**
     * Returns the end boundary offset of the segment before the given offset.
     * @param offset the given offset.
     * @return the offset of the closest preceding end boundary.
     */
    int previousEndBoundary(int offset);

    /**
     * Returns the start boundary offset of the segment after the given offset.
     * @param offset the given offset.
     * @return the offset of the closest following start boundary.
     */
    int nextStartBoundary(int offset);

    /**
     * Returns the end boundary offset of the segment after the given offset.
     * @param offset the given offset.
     * @return the offset of the closest following end boundary.
     */
    int nextEndBoundary(int offset);
}
