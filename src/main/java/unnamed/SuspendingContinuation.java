/*
 * A continuation frame for SuspendSource that stores each resumed result and re-enters
 * SuspendSource.resume with its owner, so that call can continue from the saved label and fields.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public SuspendSource source;
   public ContinuationFrame action;
   public jm1 key;
   public SuspendScope scope;
   public final SuspendSource owner;

   public SuspendingContinuation(
        final SuspendSource owner,
        final cd0 completion
   ) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits; resume receives this frame and can
      // read both the flag and the saved label.
      this.label |= Integer.MIN_VALUE;
      return SuspendSource.resume(this.owner, null, this);
   }
}
