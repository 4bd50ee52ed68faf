package unnamed;

import java.util.AbstractList;

/** Stand-in for the Kotlin empty list object. */
public final class EmptyListImpl extends AbstractList {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
