package unnamed;

import java.util.List;

/** Stand-in for the Kotlin EnumEntries type: the read-only list of an enum's constants. */
public interface EntryList extends List {
}
