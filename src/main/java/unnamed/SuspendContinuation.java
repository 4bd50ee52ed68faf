/*
 * Resumption frame for DiContainer.dispatch: resuming stores the result, sets the sign bit of
 * label and calls dispatch again on the saved container with itself.
 */
package unnamed;

public final class SuspendContinuation extends ResumableFrame {

   public final DiContainer container;
   public Object result;
   public int label;


   public SuspendContinuation(DiContainer container, ResumableFrame completion) {
      super(completion);
      this.container = container;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.container.dispatch(0L, 0L, this);
   }
}
