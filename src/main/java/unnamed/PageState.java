/*
 * Immutable holder of the single workshop, with its tasks, that the workshop-tasks screen renders.
 */
package unnamed;

/** What the workshop-tasks screen shows: the workshop and its tasks. */
public final class PageState {
    public final WorkshopTasks workshop;

    public PageState(WorkshopTasks workshop) {
        this.workshop = workshop;
    }
}
