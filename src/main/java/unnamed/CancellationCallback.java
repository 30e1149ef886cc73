/*
 * Relays a cancellation signal to one of two targets chosen by kind. Kind 0 casts the target to
 * ErrorHandlingJob and calls cancel with null. Any other kind treats the target as a ScheduleEntry
 * and sets its animation's current and target state to cancelled. It does nothing when the entry
 * is null, and skips each step when the animation is null.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationCallback implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancellationCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((ErrorHandlingJob) target).cancel(null);
            return;
         default:
            {
               ScheduleEntry entry = (ScheduleEntry) target;
               if (entry != null) {
                  AnimationHolder animation = entry.animation;
                  if (animation != null) {
                     animation.setState(AnimationState.cancelled);
                  }
                  AnimationHolder targetAnimation = entry.animation;
                  if (targetAnimation != null) {
                     targetAnimation.setTargetState(AnimationState.cancelled);
                  }
               }
               return;
            }
      }
   }
}
