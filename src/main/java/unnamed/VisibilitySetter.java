/*
 * No-argument callback that calls setRefreshing on a StateViewModel and returns Unit. Value 0
 * passes true, and any other value passes false.
 */
package unnamed;

public final class VisibilitySetter implements Callback {
   public final int value;
   public final StateViewModel target;

   public VisibilitySetter(StateViewModel target, int value) {
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int mode = this.value;
      UnitValue unit = UnitValue.instance;
      StateViewModel viewModel = this.target;
      switch (mode) {
         case 0:
            viewModel.setRefreshing(true);
            return unit;
         default:
            viewModel.setRefreshing(false);
            return unit;
      }
   }
}
