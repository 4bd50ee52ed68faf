package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stand-in for the Kotlin read-only list iterator that walks a ReadOnlyList both ways. */
public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        // The start index is not checked, whereas Kotlin's read-only list iterator rejects one
        // outside 0 to size.
        super(index, list);
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
