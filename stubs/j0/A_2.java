// Stand-in for Compose foundation's rememberLazyListState under its obfuscated name (LazyListStateKt):
// a = the list state made once per call site, starting at the given item and offset; its
// position is snapshot state, so readers recompose when it moves.
package j0;

public final class A_2 {
    private A_2() {
    }

    public static final class State implements x_2 {
        private final I0.k0_2 index;
        private final I0.k0_2 offset;

        public State(int index, int offset) {
            this.index = I0.b_2.t(index);
            this.offset = I0.b_2.t(offset);
        }

        @Override
        public int firstVisibleItemIndex() {
            return (Integer) index.getValue();
        }

        @Override
        public int firstVisibleItemScrollOffset() {
            return (Integer) offset.getValue();
        }

        @Override
        public void scrollTo(int newIndex, int newOffset) {
            index.setValue(newIndex);
            offset.setValue(newOffset);
        }
    }

    public static x_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, I0.s_2 composer, int changed) {
        composer.V(1470655220);
        Object held = composer.K();
        if (held == I0.n_2.a) {
            held = new State(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.f0(held);
        }
        composer.p(false);
        return (x_2) held;
    }
}
