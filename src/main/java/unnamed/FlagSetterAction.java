/*
 * Zero-argument callback that writes a flag on the loading view model. Variant 1 clears it, while
 * 0 and every other value set it, and each path returns the unit value.
 */
package unnamed;

public final class FlagSetterAction implements Callback {
   public final int variant;
   public final LoadingViewModel viewModel;

   public FlagSetterAction(LoadingViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   public final Object invoke() {
      switch(this.variant) {
      case 0:
         this.viewModel.setFlag(true);
         return UnitValue.INSTANCE;
      case 1:
         this.viewModel.setFlag(false);
         break;
      default:
         this.viewModel.setFlag(true);
      }

      return UnitValue.INSTANCE;
   }
}
