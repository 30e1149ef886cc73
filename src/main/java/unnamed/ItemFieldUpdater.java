/*
 * Text-change callback that rebuilds a list of FormField items with one item's value replaced,
 * then hands the new list to onChange. index picks the item, and mode picks which of
 * FormField.copy's three value arguments receives the text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemFieldUpdater implements Callback {
   /**
    * 0 fills copy's first value argument with mask 6, 1 fills the second with mask 5, and any
    * other value fills the third with mask 3.
    */
   public final int mode;
   public final Callback onChange;
   public final List items;
   public final int index;

   public ItemFieldUpdater(Callback onChange, List items, int index, int mode) {
      this.mode = mode;
      this.onChange = onChange;
      this.items = items;
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      // The source list is never modified; each call builds a fresh list. Example: items [a, b,
      // c], index 1, mode 0 and text x give [a, copy of b with x, c]. An index outside the list
      // yields an unchanged copy, which is still passed to onChange.
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      int position = 0;
      int index = this.index;
      Iterable items = this.items;
      Callback onChange = this.onChange;
      String text = (String)value;
      switch(mode) {
      case 0: {
         ArrayList updated = new ArrayList<>(ThrowHelper.collectionSizeOrDefault(items, 10));

         for(Object item : items) {
            int next = position + 1;
            // Stops the counter once it wraps negative, which happens after more than
            // Integer.MAX_VALUE items.
            if (position < 0) {
               ThrowHelper.throwIndexOverflow();
               throw null;
            }

            FormField field = (FormField)item;
            if (position == index) {
               field = FormField.copy(field, text, null, null, 6);
            }

            updated.add(field);
            position = next;
         }

         onChange.invoke(updated);
         return unit;
      }
      case 1: {
         ArrayList updated = new ArrayList<>(ThrowHelper.collectionSizeOrDefault(items, 10));

         for(Object item : items) {
            int next = position + 1;
            if (position < 0) {
               ThrowHelper.throwIndexOverflow();
               throw null;
            }

            FormField field = (FormField)item;
            if (position == index) {
               field = FormField.copy(field, null, text, null, 5);
            }

            updated.add(field);
            position = next;
         }

         onChange.invoke(updated);
         return unit;
      }
      default: {
         ArrayList updated = new ArrayList<>(ThrowHelper.collectionSizeOrDefault(items, 10));

         for(Object item : items) {
            int next = position + 1;
            if (position < 0) {
               ThrowHelper.throwIndexOverflow();
               throw null;
            }

            FormField field = (FormField)item;
            if (position == index) {
               field = FormField.copy(field, null, null, text, 3);
            }

            updated.add(field);
            position = next;
         }

         onChange.invoke(updated);
         return unit;
      }
      }
   }
}
