/*
 * Walks kindsArg in order with a position counter starting at 0. For each kind with ordinal 1 it
 * calls the handler's startTrackingTable, and for ordinal 2 its stopTrackingTable, passing target
 * and that position. Before each handler call it saves the handler, target, advanced position,
 * current index and count, so a resume picks up at the next index. Ordinal 0 only advances the
 * position, and any other ordinal ends with noWhenBranchMatched and null.
 */
package unnamed

class StateSequenceCollector(
    val kindsArg: Array<StepKind>,
    val handlerArg: StepHandler,
    val targetArg: StepTarget,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), BinaryBlock {
    lateinit var kinds: Array<StepKind>
    lateinit var handler: StepHandler
    lateinit var target: StepTarget
    /**
     * Saved already advanced, so a resumed run hands the next kind the following position.
     */
    var position = 0
    /**
     * The index of the kind whose handler call was pending. A resume continues from one past it.
     */
    var index = 0
    /**
     * Fixed at kinds.size when the walk starts.
     */
    var count = 0
    var label = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(completion as CoroutineContinuation, receiver) as StateSequenceCollector).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        return StateSequenceCollector(kindsArg, handlerArg, targetArg, completion)
    }

    override fun invokeSuspend(lastResult: Any?): Any? {
        val label = this.label
        val count: Int
        val target: StepTarget
        val handler: StepHandler
        val kinds: Array<StepKind>
        var index: Int
        var position: Int
        if (label != 0) {
            if (label != 1 && label != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = this.count
            val savedIndex = this.index
            position = this.position
            target = this.target
            handler = this.handler
            kinds = this.kinds
            MiscUtils.throwOnFailure(lastResult)
            // For example, suspending at index 1 resumes the loop at index 2.
            index = savedIndex + 1
        } else {
            MiscUtils.throwOnFailure(lastResult)
            kinds = kindsArg
            count = kinds.size
            index = 0
            handler = handlerArg
            target = targetArg
            position = 0
        }
        // Every kind advances the position; only kinds 1 and 2 are handed to the handler.
        while (index < count) {
            val kind = kinds[index]
            val next = position + 1
            val ordinal = kind.ordinal
            // Kinds with ordinal 0 skip the handler and only move the position on.
            if (ordinal != 0) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                    this.kinds = kinds
                    this.handler = handler
                    this.target = target
                    this.position = next
                    this.index = index
                    this.count = count
                    this.label = 2
                    // The handler receives the position before it is advanced. For kinds [0, 1,
                    // 2], startTrackingTable gets 1 and stopTrackingTable gets 2.
                    if (handler.stopTrackingTable(target, position, this) === suspended) {
                        return suspended
                    }
                } else {
                    this.kinds = kinds
                    this.handler = handler
                    this.target = target
                    this.position = next
                    this.index = index
                    this.count = count
                    this.label = 1
                    if (handler.startTrackingTable(target, position, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when the handler call finished without suspending.
                position = next
            } else {
                position = next
            }
            index++
        }
        // Completes once every kind has been visited.
        return Unit
    }
}
