/*
 * Immutable progress value; merge combines elapsed through PackedOffset.plus, keeps the larger
 * duration, and is done if either input is done.
 */
package unnamed;

public final class Progress {
    public final long elapsed;
    public final long duration;
    public final boolean done;

    public Progress(long elapsed, long duration, boolean done) {
        this.elapsed = elapsed;
        this.duration = duration;
        this.done = done;
    }

    public final Progress merge(Progress other) {
        return new Progress(PackedOffset.plus(this.elapsed, other.elapsed), Math.max(this.duration, other.duration), this.done || other.done);
    }
}
