/*
 * Writes one SegmentRecord per item of draft.workshop.items through the repository dao, then
 * replaces owner.state with a SegmentDraft.copy of its current value. Items are numbered by
 * position. Kind ordinal 0 writes the draft.texts entry at that position, and ordinal 1 writes the
 * draft.photos entry, each inside performInTransaction on the dao database. Before each write the
 * iterator, draft, editor and next position are saved, so a resume continues with the following
 * item.
 */
package unnamed

class SpanTranslationCollector(
    val draftArg: SegmentDraft,
    val editorArg: SegmentEditor,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), BinaryBlock {
    lateinit var editor: SegmentEditor
    lateinit var draft: SegmentDraft
    lateinit var iterator: Iterator<*>
    /**
     * The position of the next item to handle. It is saved already advanced before each write.
     */
    var position = 0
    /**
     * 1 after a text write and 2 after a photo write. Both resume the same way.
     */
    var label = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(completion as CoroutineContinuation, receiver) as SpanTranslationCollector).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        return SpanTranslationCollector(draftArg, this.editorArg, completion)
    }

    override fun invokeSuspend(lastResult: Any?): Any? {
        val label = this.label
        val owner = this.editorArg
        val iterator: Iterator<*>
        val draft: SegmentDraft
        val editor: SegmentEditor
        var position: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                position = this.position
                iterator = this.iterator
                draft = this.draft
                editor = this.editor
                MiscUtils.throwOnFailure(lastResult)
            } else {
                position = this.position
                iterator = this.iterator
                draft = this.draft
                editor = this.editor
                MiscUtils.throwOnFailure(lastResult)
            }
        } else {
            MiscUtils.throwOnFailure(lastResult)
            draft = draftArg
            iterator = draft.workshop.items.iterator()
            editor = owner
            position = 0
        }
        val unit = Unit
        while (true) {
            val hasNext = iterator.hasNext()
            if (!hasNext) {
                break
            }
            val item = iterator.next()
            val next = position + 1
            // A negative position means the item count overflowed Int, so this throws.
            if (position < 0) {
                CollectionUtils.throwIndexOverflow()
                throw NullPointerException()
            }
            // Each item must be a SegmentItem. An ordinal other than 0 or 1 ends with
            // noWhenBranchMatched and null.
            val ordinal = (item as SegmentItem).kind.ordinal
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched()
                    return null
                }
                // A missing photo is skipped and nothing is written. A missing text answer is
                // still written, as an empty string.
                val text = draft.photos.get(position)
                if (text == null) {
                    position = next
                    continue
                }
                val repository = editor.repository
                val key = draft.workshop.key
                this.editor = editor
                this.draft = draft
                this.iterator = iterator
                // The advanced position is stored before suspending, so a resumed run does not
                // write this item again.
                this.position = next
                this.label = 2
                val dao = repository.dao
                // A photo record carries its path in the fourth slot and null in the third. A text
                // record is the reverse.
                val record = SegmentRecord(key, position, null, text, 4)
                var result: Any? = CommonUtils.performInTransaction(dao.database, false, true, IndexedLambda(dao, record, null, 26), this)
                // Any result other than the marker is treated as a finished write.
                if (result !== suspended) {
                    result = unit
                }
                if (result === suspended) {
                    return suspended
                }
            } else {
                val repository = editor.repository
                val key = draft.workshop.key
                var text = draft.texts.get(position)
                if (text == null) {
                    text = ""
                }
                this.editor = editor
                this.draft = draft
                this.iterator = iterator
                this.position = next
                this.label = 1
                val dao = repository.dao
                val record = SegmentRecord(key, position, text, null, 8)
                var result: Any? = CommonUtils.performInTransaction(dao.database, false, true, IndexedLambda(dao, record, null, 26), this)
                if (result !== suspended) {
                    result = unit
                }
                if (result === suspended) {
                    return suspended
                }
            }
            // Reached when a write finishes without suspending, or for a text item.
            position = next
        }
        val state = owner.state
        // Rebuilds the copy from the latest value on every attempt and retries until compareAndSet
        // succeeds, so a concurrent change is not overwritten.
        do {
            val value = state.value
        } while (!state.compareAndSet(value, SegmentDraft.copy(value as SegmentDraft, null, null, false, 95)))
        return unit
    }
}
