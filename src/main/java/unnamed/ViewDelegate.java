/*
 * Bus event carrying a NoOpMarker target; it has no behaviour of its own.
 */
package unnamed;

public final class ViewDelegate implements BusEvent {
   public final NoOpMarker target;

   public ViewDelegate(NoOpMarker target) {
      this.target = target;
   }
}
