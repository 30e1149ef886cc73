/*
 * No-argument callback that sets the mode of its PembinaanFormViewModel by $id, then returns Unit:
 * id 0 sets mode 3, id 1 sets mode 1 and any other id sets mode 2.
 */
package unnamed;

public final class ModeCallback implements ActionCallback2 {
   public final int $id;
   public final PembinaanFormViewModel owner;

   public ModeCallback(final PembinaanFormViewModel owner, final int id) {
      this.$id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int id = this.$id;
      Unit unit = Unit.INSTANCE;
      final PembinaanFormViewModel owner = this.owner;
      switch (id) {
         case 0:
            PembinaanFormViewModel.setMode(owner, 3);
            return unit;
         case 1:
            PembinaanFormViewModel.setMode(owner, 1);
            return unit;
         default:
            PembinaanFormViewModel.setMode(owner, 2);
            return unit;
      }
   }
}
