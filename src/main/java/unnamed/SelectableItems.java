/*
 * Pairs an item list with a text label as a SelectionSource; both references are final.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectableItems implements SelectionSource {
   public final ArrayList items;
   public final String label;

   public SelectableItems(ArrayList items, int first, int second, String label) {
      this.items = items;
      this.label = label;
   }
}
