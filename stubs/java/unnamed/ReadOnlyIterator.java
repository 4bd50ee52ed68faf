package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the Kotlin read-only list iterator that walks a ReadOnlyList by index. */
public class ReadOnlyIterator implements Iterator {
    public int index;
    public final ReadOnlyList list;

    public ReadOnlyIterator(int index, ReadOnlyList list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
