package unnamed;

/** What the editor row shows: its title field (may be null) and its detail field. */
public final class EntryState {
    public final String title;
    public final String detail;

    public EntryState(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
