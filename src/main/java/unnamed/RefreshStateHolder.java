/*
 * Tracks a refresh indicator through two flags and collects a flow source. getState is true while
 * either the active or the pending flag is set, and setState and resetFlag both clear only the
 * pending flag. collectFlow chains a refresh block into a collect block and runs them in a scope
 * over the source. It passes COROUTINE_SUSPENDED through, or returns unit once done.
 */
package unnamed;

public final class RefreshStateHolder {
   public final FlagStateHolder state;
   public RefreshJob pendingJob;
   public final FlowSource source;

   public RefreshStateHolder(FlowSource source) {
      this.source = source;
      this.state = new FlagStateHolder(false);
   }

   public final boolean getState() {
      // Both flags must hold Booleans; a null value would throw during unboxing.
      return (Boolean)this.state.activeFlag.getValue() || (Boolean)this.state.pendingFlag.getValue();
   }

   /** Whether the holder's active flag is set (the pending flag aside). */
   public final boolean isActive() {
      return (Boolean)this.state.activeFlag.getValue();
   }

   public final void setState() {
      this.state.pendingFlag.setValue(false);
   }

   /** dismiss(), as the show block's finally calls it: the same as setState. */
   public final void resetFlag() {
      setState();
   }

   public final Object collectFlow(RefreshCollector collector, SuspendContinuation continuation) {
      RefreshBlock refreshBlock = new RefreshBlock(this, null, 2);
      RefreshCollectBlock collectBlock = new RefreshCollectBlock(this, refreshBlock, collector, null, 1);
      Object result = ScopeHelpers.runInScope(new CollectScopeBlock(collector, this.source, collectBlock, null, 5), continuation);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }

      return UnitValue.instance;
   }
}
