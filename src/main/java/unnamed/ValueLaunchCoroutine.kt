/*
 * Runs a ValueLaunchBlock built from first, second, target, spec and amount inside
 * ScopeUtils.runScoped, as a one-argument coroutine body. invokeWith always builds a fresh copy at
 * label 0. Label moves to 1 before the scoped run, so a resume only rethrows a failure and returns
 * Unit.
 */
package unnamed

class ValueLaunchCoroutine(
    val first: Any?,
    val second: Any?,
    val target: LaunchTarget,
    val spec: LaunchSpec,
    val amount: Float,
    completion: CoroutineContinuation?
) : CoroutineLambda(1, completion), UnaryBlock {
    var label = 0

    override fun invokeWith(completion: Any?): Any? {
        val continuation = completion as CoroutineContinuation
        return ValueLaunchCoroutine(first, second, target, spec, amount, continuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(lastResult: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            MiscUtils.throwOnFailure(lastResult)
        } else {
            MiscUtils.throwOnFailure(lastResult)
            val block = ValueLaunchBlock(first, second, target, spec, amount, null)
            this.label = 1
            // Passes the marker up if runScoped suspends. Otherwise control falls through to Unit.
            val result = ScopeUtils.runScoped(this, block)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
