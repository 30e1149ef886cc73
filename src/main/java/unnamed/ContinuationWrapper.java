/*
 * Resumable step that stores the value it is resumed with and then calls login on the captured
 * repository again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
   public int label;
   public final AuthRepository repository;
   public Object result;

   public ContinuationWrapper(AuthRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering login, leaving the lower bits intact. The
      // null username and password are passed because this object, not the arguments, carries what
      // the resumed call needs.
      this.label |= Integer.MIN_VALUE;
      return this.repository.login((String)null, (String)null, this);
   }
}
