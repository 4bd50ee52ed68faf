/*
 * Links nodes of a lock-free doubly linked list. The next and prev fields are read and written
 * through Unsafe, at field offsets found once when the class loads. getNext maps a closed marker
 * to null. remove() unlinks a node by finding its nearest live neighbours, compare-and-swapping
 * the next neighbour's prev field, and then writing the previous neighbour's next field.
 * Subclasses decide through isRemoved() which nodes the walk skips.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
    public static final int stateFlag;
    public static final long nextOffset;
    public static final long prevOffset;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        // Offsets are looked up by reflection. Any failure is rethrown unchanged through
        // sneakyThrow, so class initialization fails with the original throwable.
        try {
            stateFlag = 0;
            Unsafe unsafe = UnsafeHolder.unsafe;
            nextOffset = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only prev is set here. next stays null, so getNext() returns null and remove() does nothing
     * until a next link is stored.
     */
    public LockFreeListNode(Sentinel sentinel) {
        this._prev$volatile = sentinel;
    }

    public final void clearPrev() {
        UnsafeHolder.unsafe.putObjectVolatile(this, prevOffset, null);
    }

    /**
     * Both an unset next and the closed marker come back as null, so callers treat either case as
     * the end of the chain.
     */
    public final LockFreeListNode getNext() {
        Object next = UnsafeHolder.unsafe.getObjectVolatile(this, nextOffset);
        if (next == Markers.closed) {
            return null;
        }
        return (LockFreeListNode) next;
    }

    public abstract boolean isRemoved();

    public final void remove() {
        // A node with no next link, either unset or closed, is left in place.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            // closest previous node that is still alive
            Unsafe unsafe = UnsafeHolder.unsafe;
            long prevFieldOffset = prevOffset;
            LockFreeListNode prev;
            // Walks prev links past removed nodes. It stops at the first live node, or at null
            // once a cleared prev is reached.
            for (prev = (LockFreeListNode) unsafe.getObjectVolatile(this, prevFieldOffset); prev != null && prev.isRemoved(); prev = (LockFreeListNode) UnsafeHolder.unsafe.getObjectVolatile(prev, prevFieldOffset)) {
            }
            LockFreeListNode candidate = getNext();
            while (true) {
                // closest next node that is still alive, or the last one
                LockFreeListNode next = candidate;
                // Skips removed successors. If the chain ends at a removed node, that node is
                // still used as the splice target.
                if (next.isRemoved()) {
                    candidate = next.getNext();
                    if (candidate != null) {
                        continue;
                    }
                }
                while (true) {
                    Object oldPrev = UnsafeHolder.unsafe.getObjectVolatile(next, prevFieldOffset);
                    // A successor whose prev was already cleared keeps a null prev rather than
                    // being relinked.
                    LockFreeListNode newPrev = oldPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeHolder.unsafe;
                        // Only the successor's prev is swapped atomically. The predecessor's next
                        // is then set with a plain volatile write.
                        if (casUnsafe.compareAndSwapObject(next, prevOffset, oldPrev, newPrev)) {
                            if (prev != null) {
                                casUnsafe.putObjectVolatile(prev, nextOffset, next);
                            }
                            // If a neighbour was removed while the splice ran, the whole walk
                            // restarts, so the new links skip that neighbour too.
                            if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(next, prevFieldOffset) == oldPrev);
                }
            }
        }
    }

    /**
     * The unchecked cast to T lets any throwable escape without a throws clause. It never returns
     * normally, and the return type lets callers write it after throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
