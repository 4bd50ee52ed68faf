/*
 * Describes one task as a string resource key and a TaskKind; the screen shows Res.string(key) and
 * chooses the answer field or the photo controls by kind.
 */
package unnamed;

/** One task of a workshop: the string key of its text, and how it is answered. */
public final class SegmentItem {
    public final String key;
    public final TaskKind kind;

    public SegmentItem(String key, TaskKind kind) {
        this.key = key;
        this.kind = kind;
    }
}
