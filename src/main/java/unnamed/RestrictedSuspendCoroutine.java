/*
 * Continuation step that accepts only a completion whose context is EmptyContext and raises
 * otherwise; a null completion is allowed, and getContext always reports EmptyContext.
 */
package unnamed;

public abstract class RestrictedSuspendCoroutine extends ContinuationStep {
   public RestrictedSuspendCoroutine(ContinuationRef completion) {
      super(completion);
      if (completion != null) {
         CoroutineContext context = completion.getContext();
         if (context != EmptyContext.INSTANCE) {
            UnexpectedStateHandler.raise("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
         }
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return EmptyContext.INSTANCE;
   }
}
