/*
 * Every default returns a zero result whatever its arguments: loadItem and fetchRange return a new
 * q_2(0L), and computeOffset and lookupIndex return 0.
 */
package app.nestedscroll;

import R1.q_2;

public interface SyncDataSource {
    default Object loadItem(long offset, u6.c_2 continuation) {
        return new q_2(0L);
    }

    default long computeOffset(long offset, long length, int mode) {
        return 0;
    }

    default Object fetchRange(long offset, long length, u6.c_2 continuation) {
        return new q_2(0L);
    }

    default long lookupIndex(int mode, long offset) {
        return 0;
    }
}
