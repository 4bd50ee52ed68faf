/*
 * Yields each item of store.entries in linked order, starting at firstIndex and following the
 * links until the end marker. Before each yield it sets cursor.current to that entry's index. The
 * walk's place is kept in fields and saved before every yield, so a resume continues with the next
 * linked index. create stores the receiver as scope, which must be a YieldScope.
 */
package unnamed

class IndexedDrainCollector(
    val storeArg: LinkedStore,
    val cursorArg: StoreCursor,
    completion: CoroutineContinuation?
) : RestrictedCoroutineLambda(completion), BinaryBlock {
    lateinit var cursor: StoreCursor
    lateinit var store: LinkedStore
    lateinit var links: LongArray
    /**
     * The linked index to visit on the next resume. It is taken from the link word before the item
     * is yielded.
     */
    var nextIndex = 0
    var label = 0
    /**
     * The receiver given to create, cast to YieldScope on every step.
     */
    var scope: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(completion as CoroutineContinuation, receiver) as IndexedDrainCollector).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        val collector = IndexedDrainCollector(storeArg, cursorArg, completion)
        collector.scope = receiver
        return collector
    }

    override fun invokeSuspend(lastResult: Any?): Any? {
        val label = this.label
        val index: Int
        val links: LongArray
        val store: LinkedStore
        val cursor: StoreCursor
        val scope: YieldScope
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumes at the saved next index, not at the index that was just yielded.
            index = this.nextIndex
            links = this.links
            store = this.store
            cursor = this.cursor
            scope = this.scope as YieldScope
            MiscUtils.throwOnFailure(lastResult)
        } else {
            MiscUtils.throwOnFailure(lastResult)
            scope = this.scope as YieldScope
            store = storeArg
            val entries = store.entries
            links = entries.links
            index = entries.firstIndex
            cursor = cursorArg
        }
        // Integer.MAX_VALUE marks the end of the linked entries.
        if (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 through 61 of the link word. For example, a word of
            // 5L shl 31 gives 5.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            cursor.current = index
            val item = store.entries.items[index]
            this.scope = scope
            this.cursor = cursor
            this.store = store
            this.links = links
            this.nextIndex = next
            this.label = 1
            // Every visited entry suspends here, and the walk goes on only when the scope resumes
            // it with label 1.
            scope.yieldValue(this, item)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        // Reaching the end marker completes the sequence.
        return Unit
    }
}
