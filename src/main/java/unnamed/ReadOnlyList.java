/*
 * Base for read-only lists. Every positional mutator throws UnsupportedOperationException, while
 * equality, hashing and searching walk the list through its iterators.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {}

    public ReadOnlyList(int i) {}

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The list equals any List with the same elements in the same order, whatever its class, as
     * the List contract requires.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        // The sizes match past this point, so the other iterator cannot run out inside the loop.
        if (size() != collection.size()) {
            return false;
        }
        Iterator otherIterator = collection.iterator();
        Iterator ownIterator = iterator();
        while (ownIterator.hasNext()) {
            if (!Objects2.areEqual(ownIterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 1;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Uses the List contract formula, with null counting as 0. For elements with hash
            // codes 1 and 2, the hash is 31 * 1 + 1 = 32, then 32 * 31 + 2 = 994.
            hash = (hash * 31) + (next != null ? next.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object obj) {
        int i = 0;
        // A linear scan from the front that returns the first matching position, or -1 if nothing
        // matches.
        for (Object element : this) {
            if (Objects2.areEqual(element, obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Starts past the last element and walks backwards. After previous() returns an element,
        // nextIndex() is that element's index, so looking for a in [a, b, a] gives 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Objects2.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }
}
