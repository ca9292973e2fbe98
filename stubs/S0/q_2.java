// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its obfuscated name.
// A list whose reads are observed and whose writes recompose the readers. The dialect name
// app.compose.snapshots.StateList is an interface it implements.
package S0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class q_2<T> extends AbstractList<T> implements RandomAccess, app.compose.snapshots.StateList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public q_2() {}

    @Override
    public T get(int index) {
        m_2.notifyRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        m_2.notifyRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        m_2.notifyWrite(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        m_2.notifyWrite(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        m_2.notifyWrite(this);
        return old;
    }

    /** A plain copy of the current items. */
    public java.util.List<T> toList() {
        m_2.notifyRead(this);
        return new ArrayList<>(items);
    }
}
