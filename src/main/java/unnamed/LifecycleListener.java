/*
 * A DensityProvider that receives event dispatches and a release call.
 */
package unnamed;

public interface LifecycleListener extends DensityProvider {
   void dispatch(final Pair2 event, final ct2 direction);
   void release();
}
