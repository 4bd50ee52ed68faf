/*
 * Immutable snapshot of the editor row; FormController replaces it as a whole on every change
 * rather than editing it.
 */
package unnamed;

/**
 * What the editor row shows: the title is the text being edited (null before there is any), and
 * the detail is the text as it was last confirmed.
 */
public final class EntryState {
    public final String title;
    public final String detail;

    public EntryState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
