/*
 * Four boundary queries, each mapping a text offset to a boundary offset.
 */
package text.segment;

public interface SegmentBoundaryFinder {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
