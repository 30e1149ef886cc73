/*
 * No-argument cleanup callback whose $id picks one of three actions on target and argument. Id 0
 * removes a tracker listener, id 1 runs a transaction and reschedules work, and any other id
 * unregisters a network callback. It always returns Unit.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class CleanupAction extends LambdaBase implements ActionCallback2 {
   public final int $id;
   public final Object target;
   public final Object argument;

   public CleanupAction(int id, Object target, Object argument) {
      super(0);
      this.$id = id;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.$id) {
         case 0: {
            ConstraintTracker tracker = ((TrackerHolder) this.target).tracker;
            TrackerListener listener = (TrackerListener) this.argument;
            // Removal and the empty check happen together under the tracker's lock. onInactive
            // runs only when this call removed the last listener, so removing a listener that is
            // not there does nothing.
            synchronized (tracker.lock) {
               if (((LinkedHashSet) tracker.listeners).remove(listener) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                  tracker.onInactive();
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            WorkScheduler worker = (WorkScheduler) this.target;
            Database database = worker.database;
            UUID id = (UUID) this.argument;
            // Scheduling with the worker's configuration, database and schedulers happens only
            // after runInTransaction returns.
            database.runInTransaction(new TransactionTask(1, worker, id));
            ScheduleHelper.schedule(worker.configuration, worker.database, worker.schedulers);
            return Unit.INSTANCE;
         }
         default:
            LoggerFactory.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
            ((NetworkCallbackController) this.target).connectivityManager.unregisterNetworkCallback((NetworkCallbackAdapter) this.argument);
            return Unit.INSTANCE;
      }
   }
}
