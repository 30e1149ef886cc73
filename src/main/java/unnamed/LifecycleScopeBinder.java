/*
 * Ties a scope to a lifecycle and cancels the scope once the lifecycle is at or below DESTROYED.
 * The check runs at construction and on every later event. On an event, the binder also removes
 * itself as a handler.
 */
package unnamed;

public final class LifecycleScopeBinder implements EventHandler, ConfigProvider {
   public final LifecycleSource lifecycle;
   public final ScopeContext scope;

   public LifecycleScopeBinder(LifecycleSource lifecycle, ScopeContext scope) {
      this.lifecycle = lifecycle;
      this.scope = scope;
      // A scope bound to an already destroyed lifecycle is cancelled right away.
      if (this.lifecycle.currentState() == LifecycleState.DESTROYED) {
         JobHelpers.cancel(this.scope, null);
      }
   }

   @Override
   public final void handle(LifecycleOwner owner, LifecycleEvent event) {
      // A compareTo result of zero or less means DESTROYED or any state ordered before it.
      if (this.lifecycle.currentState().compareTo(LifecycleState.DESTROYED) <= 0) {
         this.lifecycle.removeHandler(this);
         JobHelpers.cancel(this.scope, null);
      }

   }

   @Override
   public final ScopeContext getProvider() {
      return this.scope;
   }
}
