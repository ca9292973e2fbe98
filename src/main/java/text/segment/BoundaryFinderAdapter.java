package text.segment;

import android.text.SegmentFinder;

/**
 * Adapts the platform SegmentFinder to a SegmentBoundaryFinder. Every query is delegated with its
 * offset unchanged, and the result is returned as is.
 */
public final class BoundaryFinderAdapter extends SegmentFinder {
    public final SegmentBoundaryFinder finder;

    public BoundaryFinderAdapter(SegmentBoundaryFinder finder) {
        this.finder = finder;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int offset) {
        return this.finder.nextEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int offset) {
        return this.finder.nextStartBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int offset) {
        return this.finder.previousEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int offset) {
        return this.finder.previousStartBoundary(offset);
    }
}
