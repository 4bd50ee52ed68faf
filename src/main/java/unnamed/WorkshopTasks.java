/*
 * Pairs a workshop's key with its ordered tasks; a task's index in items is the position its
 * answer is checked under.
 */
package unnamed;

import java.util.List;

/** A workshop's tasks in order: key is the workshop's string key, and items are its SegmentItems. */
public final class WorkshopTasks {
    public final String key;
    public final List<SegmentItem> items;

    public WorkshopTasks(String key, List<SegmentItem> items) {
        this.key = key;
        this.items = items;
    }
}
