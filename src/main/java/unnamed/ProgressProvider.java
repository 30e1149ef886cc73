/*
 * Timeout source that asks its ScheduleEntry for the duration on every call, passing includeHidden
 * through, so the value follows the entry's current state.
 */
package unnamed;

public final class ProgressProvider implements DurationProvider {
   public final ScheduleEntry source;
   public final boolean includeHidden;

   public ProgressProvider(ScheduleEntry source, boolean includeHidden) {
      this.source = source;
      this.includeHidden = includeHidden;
   }

   @Override
   public final long getTimeoutMillis() {
      return this.source.durationMillis(this.includeHidden);
   }
}
