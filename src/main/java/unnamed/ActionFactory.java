/*
 * Builds an ActionResult for the stored source on each call and ignores the argument; the id only
 * picks the result's int code.
 */
package unnamed;

public final class ActionFactory implements ObjectFunction {
   public final RouteSource source;
   public final int id;

   public ActionFactory(RouteSource source, int id) {
      this.id = id;
      this.source = source;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.id) {
         case 0:
            return new ActionResult(this.source, 1);
         default:
            // Every id other than 0 gives code 0, and id 0 gives code 1.
            return new ActionResult(this.source, 0);
      }
   }
}
