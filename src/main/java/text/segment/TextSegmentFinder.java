/*
 * Adapts the platform SegmentFinder to an f0_2: each of the four boundary queries is forwarded
 * with the same offset to one f0_2 method (c, k, j or e), and the result comes back unchanged.
 */
package text.segment;

import app.core.f0_2;

import android.text.SegmentFinder;

/**
 * An adapter class that implements {@link SegmentFinder} by delegating to a {@link f0_2}.
 */
public final class TextSegmentFinder extends SegmentFinder {
    /**
     * The only state, set once in the constructor; every answer comes from this object.
     */
    public final f0_2 segmenter;

    public TextSegmentFinder(f0_2 segmenter) {
        this.segmenter = segmenter;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return segmenter.c(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return segmenter.k(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return segmenter.j(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return segmenter.e(offset);
    }
}
