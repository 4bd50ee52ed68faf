package unnamed;

import kotlin.Unit;

/** Stand-in for the animation block that ValueLaunchCoroutine runs through ScopeUtils.runScoped. */
public final class ValueLaunchBlock implements BinaryBlock {
    public final Object first;
    public final Object second;
    public final LaunchTarget target;
    public final LaunchSpec spec;
    public final float amount;
    public final CoroutineContinuation completion;

    public ValueLaunchBlock(Object first, Object second, LaunchTarget target, LaunchSpec spec, float amount, CoroutineContinuation completion) {
        this.first = first;
        this.second = second;
        this.target = target;
        this.spec = spec;
        this.amount = amount;
        this.completion = completion;
    }

    /** The stand-in runtime draws no animation frames, so the block finishes at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
