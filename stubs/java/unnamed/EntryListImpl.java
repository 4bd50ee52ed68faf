package unnamed;

import java.util.AbstractList;

/** Stand-in for the Kotlin EnumEntries list built over an enum's values() array. */
public final class EntryListImpl extends AbstractList implements EntryList {
    public final Enum[] entries;

    public EntryListImpl(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
