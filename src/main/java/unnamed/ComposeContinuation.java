/*
 * Resumption frame for SuspendSteps.execute, keeping in its public fields the values that call
 * needs across a suspension.
 */
package unnamed;

public final class ComposeContinuation extends ResumableFrame {

   public Object local0;
   public Object local1;
   public Object local2;
   public Object local3;
   public float localValue;
   public boolean localFlag;
   public ActionFunction localAction;
   public Object local4;
   public Object local5;
   public Object local6;
   public StepState localState;
   public Object local7;
   public StepOutput localOutput;
   public StepInput localInput;
   public Object result;
   public int label;

   public ComposeContinuation(Resumable completion) {
      super(completion);
   }


   /**
    * Resuming stores the result, sets the sign bit of label without touching its low bits, and
    * re-enters execute with only null arguments and this frame, so every value it needs must
    * already be in the fields.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendSteps.execute(null, null, null, null, null, null, null, this);
   }
}
