/*
 * Completion callback with separate success and failure outcomes; failure carries the Throwable.
 */
package unnamed;

public abstract class RefCountHolder {
   public abstract void onFailure(final Throwable exn);

   public abstract void onSuccess();
}
