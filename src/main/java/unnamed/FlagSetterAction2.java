/*
 * No-argument callback that sets a ChecklistStore's active flag and returns Unit. Value 0 sets it
 * to true, and any other value sets it to false.
 */
package unnamed;

public final class FlagSetterAction2 implements Callback {
   public final int value;
   public final ChecklistStore target;

   public FlagSetterAction2(ChecklistStore target, int value) {
      this.value = value;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int mode = this.value;
      UnitValue unit = UnitValue.instance;
      ChecklistStore store = this.target;
      switch (mode) {
         case 0:
            store.setActive(true);
            return unit;
         default:
            store.setActive(false);
            return unit;
      }
   }
}
