/*
 * Keeps the editor row's EntryState in a MutableValue; each update builds a new state from the
 * current one, changing only the given field.
 */
package unnamed;

/** Holds the editor row's entry and takes the changes of its title and detail. */
public final class FormController {
    public final MutableValue entry;

    public FormController(EntryState initial) {
        this.entry = new MutableValue(initial);
    }

    public EntryState current() {
        return (EntryState) this.entry.getValue();
    }

    public void updateTitle(String title) {
        this.entry.setValue(new EntryState(title, this.current().detail));
    }

    public void updateDetail(String detail) {
        this.entry.setValue(new EntryState(this.current().title, detail));
    }
}
