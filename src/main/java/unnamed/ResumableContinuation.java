/*
 * Continuation that resumes a suspended body by storing the resume result, then re-entering the
 * body with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public final BodyRunner body;
   public SuspendScope scope;
   public Object result;
   public int label;

   public ResumableContinuation(BodyRunner body, Continuation continuation) {
      super(continuation);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag this call as a resumption
      this.label = this.label | Integer.MIN_VALUE;
      // The body gets a null scope and this object.
      return this.body.run((SuspendScope)null, this);
   }
}
