/*
 * A shared continuation frame that ignores its value and continuation and returns the unit value
 * tz3.a at once.
 */
package unnamed;

public final class NoOpSuspendAction implements ContinuationFrame {
   public static final NoOpSuspendAction INSTANCE = new NoOpSuspendAction();

   public NoOpSuspendAction() {
   }

   @Override
   public final Object run(Object value, cd0 continuation) {
      return tz3.a;
   }
}
