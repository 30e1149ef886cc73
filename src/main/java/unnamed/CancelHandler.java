/*
 * Cancels the given mz job when invoked with a cause, whatever mode it was built with, and returns
 * the tz3.a unit.
 */
package unnamed;

public final class CancelHandler extends bs1 implements d51 {
    public final mz job;
    public final int mode;


    public CancelHandler(mz job, int mode) {
        super(1);
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object invoke(Object cause) {
      int mode = this.mode;
      tz3 unit = tz3.a;
      mz job = this.job;
      // All three branches do the same work; the cast throws ClassCastException if cause is a
      // non-null non-Throwable.
      switch (mode) {
         case 0:
            {
               Throwable error = (Throwable) cause;
               job.cancel();
               return unit;
            }
         case 1:
            {
               Throwable error = (Throwable) cause;
               job.cancel();
               return unit;
            }
         default:
            {
               Throwable error = (Throwable) cause;
               job.cancel();
               return unit;
            }
      }
    }

}
