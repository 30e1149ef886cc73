/*
 * An immutable text selection of start and end handles plus a crossed flag, with value equality
 * and a copy helper for optional fields.
 */
package unnamed;

public final class TextSelection {
   public final SelectionHandle start;
   public final SelectionHandle end;
   public final boolean handlesCrossed;

   public TextSelection(SelectionHandle start, SelectionHandle end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSelection)) {
         return false;
      } else {
         TextSelection selection = (TextSelection)other;
         if (!Objects2.equal(this.start, selection.start)) {
            return false;
         } else if (!Objects2.equal(this.end, selection.end)) {
            return false;
         } else {
            return this.handlesCrossed == selection.handlesCrossed;
         }
      }
   }

   public final int hashCode() {
      // Computes (start.hashCode() * 31 + end.hashCode()) * 31 + Boolean.hashCode(handlesCrossed),
      // over the same three fields equals compares.
      return Boolean.hashCode(this.handlesCrossed)
         + (this.end.hashCode() + this.start.hashCode() * 31) * 31;
   }

   public final String toString() {
      return "Selection(start="
         + this.start
         + ", end="
         + this.end
         + ", handlesCrossed="
         + this.handlesCrossed
         + ')';
   }

   /**
    * Mask bit 1 keeps the selection's start and bit 2 keeps its end, so mask 3 copies both and
    * mask 0 uses both arguments; handlesCrossed always comes from the argument.
    */
   public static TextSelection copy$default(
      TextSelection selection, SelectionHandle start, SelectionHandle end, boolean handlesCrossed, int mask
   ) {
      SelectionHandle newStart = start;
      SelectionHandle newEnd = end;
      if ((mask & 1) != 0) {
         newStart = selection.start;
      }

      if ((mask & 2) != 0) {
         newEnd = selection.end;
      }

      return new TextSelection(newStart, newEnd, handlesCrossed);
   }
}
