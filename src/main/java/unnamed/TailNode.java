/*
 * Marker node whose isActive flag is true between onAttach and onDetach; toString shows "<tail>".
 */
package unnamed;

public final class TailNode extends ModifierNode {
   public boolean isActive;

   @Override
   public final void onAttach() {
      this.isActive = true;
   }

   @Override
   public final void onDetach() {
      this.isActive = false;
   }

   @Override
   public final String toString() {
      return "<tail>";
   }
}
