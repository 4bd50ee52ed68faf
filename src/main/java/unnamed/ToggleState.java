/*
 * Decides whether the editor row offers its confirm button, from the controller's current entry.
 */
package unnamed;

/** Whether the editor row's confirm is offered: while the title holds a change worth keeping. */
public final class ToggleState {
    public final FormController controller;

    public ToggleState(FormController controller) {
        this.controller = controller;
    }

    /** A blank title is never confirmed, and neither is one that only repeats the detail. */
    public boolean isActive() {
        EntryState entry = this.controller.current();
        // Both sides are trimmed before comparing: title " Plan " with detail "Plan" gives false,
        // while "Plan B" gives true.
        String title = entry.title == null ? "" : entry.title.trim();
        return !title.isEmpty() && !title.equals(entry.detail.trim());
    }
}
