/*
 * Keeps observer in a shared list that follows lifecycle events: it is added on ON_START, or on
 * any event when addOnStart is set, and removed on ON_STOP.
 */
package unnamed;

import java.util.List;

public final class LifecycleObserverRegistrar implements EventHandler {
   public final boolean addOnStart;
   public final List list;
   public final wa2 observer;

   public LifecycleObserverRegistrar(boolean addOnStart, List list, wa2 observer) {
      this.addOnStart = addOnStart;
      this.list = list;
      this.observer = observer;
   }

   @Override
   public final void handle(LifecycleOwner owner, LifecycleEvent event) {
      boolean addOnStart = this.addOnStart;
      List list = this.list;
      wa2 observer = this.observer;
      // The contains checks stop duplicate adds. With addOnStart set, an ON_STOP event adds the
      // observer and then removes it, so it ends up out of the list.
      if (addOnStart && !list.contains(observer)) {
         list.add(observer);
      }

      if (event == LifecycleEvent.ON_START && !list.contains(observer)) {
         list.add(observer);
      }

      if (event == LifecycleEvent.ON_STOP) {
         list.remove(observer);
      }

   }
}
