// Stand-in for material3's bottom-sheet nested-scroll connection under an app name (the one that keeps
// a fling inside the sheet's bounds): loadItem = onPreFling: an upward fling (negative y) on a sheet
// not yet expanded expands it and is consumed whole, else nothing is consumed; fetchRange =
// onPostFling: what the child left of a fling settles the sheet (up expands, down goes to the next
// state below: partially expanded, or hidden) and is consumed whole. The stand-in sheet (F0.B3_2)
// jumps to its target, so neither call suspends.
package app.nestedscroll;

public final class FlingHandler implements SyncDataSource {
    public final F0.B3_2 sheet;

    public FlingHandler(F0.B3_2 sheet) {
        this.sheet = sheet;
    }

    @Override
    public Object loadItem(long offset, u6.c_2 continuation) {
        if (R1.q_2.c(offset) < 0f && !F0.B3_2.EXPANDED.equals(sheet.currentValueName())) {
            sheet.expandNow();
            return new R1.q_2(offset);
        }
        return new R1.q_2(0L);
    }

    @Override
    public Object fetchRange(long offset, long length, u6.c_2 continuation) {
        float velocity = R1.q_2.c(length);
        if (velocity < 0f) {
            sheet.expandNow();
        } else if (velocity > 0f) {
            if (F0.B3_2.EXPANDED.equals(sheet.currentValueName()) && !sheet.skipPartiallyExpanded) {
                sheet.showNow();
            } else {
                sheet.hideNow();
            }
        }
        return new R1.q_2(length);
    }
}
