/*
 * Animates or snaps owner.animation to 1.0 as a two-argument coroutine body, with mode choosing
 * the action: mode 0 animates to the target with owner.spec, and any other mode snaps straight to
 * it. invoke builds a fresh copy through create and then runs invokeSuspend on that copy.
 * invokeSuspend sets label from 0 to 1 before the suspending call, so a resume only rethrows a
 * failure and returns Unit.
 */
package unnamed

class AnimateAlphaCollector(
    val owner: AlphaState,
    completion: CoroutineContinuation?,
    val mode: Int
) : CoroutineLambda(2, completion), BinaryBlock {
    /**
     * Resume step: 0 means not started and 1 means the animation call was made. Any other value
     * reports an illegal state and returns null.
     */
    var label = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val continuation = completion as CoroutineContinuation
        when (mode) {
            // Both branches do the same thing. The new copy starts at label 0, so each invoke runs
            // the animation from the start.
            0 -> return (create(continuation, receiver) as AnimateAlphaCollector).invokeSuspend(unit)
            else -> return (create(continuation, receiver) as AnimateAlphaCollector).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        val mode = this.mode
        val owner = this.owner
        when (mode) {
            // The copy keeps the mode so it takes the same branch. Any nonzero mode becomes 1.
            0 -> return AnimateAlphaCollector(owner, completion, 0)
            else -> return AnimateAlphaCollector(owner, completion, 1)
        }
    }

    override fun invokeSuspend(lastResult: Any?): Any? {
        val mode = this.mode
        var result: Any? = Unit
        val owner = this.owner
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        MiscUtils.throwOnFailure(lastResult)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    MiscUtils.throwOnFailure(lastResult)
                    val animation = owner.animation
                    val targetValue = 1.0f
                    val spec = owner.spec
                    // Label is set before the call, so a resume after suspension enters the
                    // label-1 branch instead of starting the animation again.
                    this.label = 1
                    // If animateTo suspends, its marker is passed up unchanged. Otherwise result
                    // stays Unit and the body finishes at once.
                    if (AnimatedValue.animateTo(animation, targetValue, spec, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        MiscUtils.throwOnFailure(lastResult)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    MiscUtils.throwOnFailure(lastResult)
                    val animation = owner.animation
                    val targetValue = 1.0f
                    this.label = 1
                    // snapTo gets the continuation first and the value second, which is the
                    // reverse of the animateTo argument order.
                    if (animation.snapTo(this, targetValue) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
