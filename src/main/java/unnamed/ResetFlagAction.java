/*
 * Zero-argument callback that clears the holder's active flag. Both branches do the same, so every
 * variant resets it and returns the unit value.
 */
package unnamed;

public final class ResetFlagAction implements Callback {
   public final int variant;
   public final FlagHolder holder;

   public ResetFlagAction(int variant, FlagHolder holder) {
      this.variant = variant;
      this.holder = holder;
   }

   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.holder.active = false;
         return UnitValue.INSTANCE;
      default:
         this.holder.active = false;
         return UnitValue.INSTANCE;
      }
   }
}
