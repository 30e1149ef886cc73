/*
 * Passes every value given to U straight to action, which must be set first.
 */
package unnamed;

public final class EventCardNode extends u62 implements gr0 {
   public d51 action;

   @Override
   public final void U(ht1 value) {
      this.action.invoke(value);
   }
}
