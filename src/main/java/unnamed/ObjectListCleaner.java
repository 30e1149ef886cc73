/*
 * State tracker that starts enabled and owns a ScatterStore of entries, which clearAll empties.
 * Before clearing, clearAll walks the store's metadata words group by group, looking only at
 * occupied slots and at the items of each ErrorDescriptor found there.
 */
package unnamed;

public final class ObjectListCleaner implements StateTracker {
   public boolean dirty;
   public boolean locked;
   public boolean enabled;
   public final ScatterStore entries;

   public ObjectListCleaner() {
      this.enabled = true;
      this.entries = new ScatterStore();
   }

   public final void clearAll() {
      ScatterStore store = this.entries;
      Object[] elements = store.elements;
      long[] metadata = store.metadata;
      // With fewer than two metadata words lastGroup is negative and the walk is skipped, leaving
      // just the clear.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int i = 0;

         while(true) {
            long group = metadata[i];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               // Gives 8 slots for each group before the last and 7 for the last; for example i
               // equal to lastGroup makes ~0 >>> 31 equal 1.
               int slots = 8 - (~(i - lastGroup) >>> 31);

               for(int slot = 0; slot < slots; ++slot) {
                  // Only slots whose current low byte is below 128 are read; the shift below moves
                  // the next slot's byte into place.
                  if ((255L & group) < 128L) {
                     Object value = elements[(i << 3) + slot];
                     if (value instanceof ErrorDescriptor) {
                        ErrorDescriptor list = (ErrorDescriptor)value;
                        Object[] items = list.items;
                        int size = list.size;

                        for(int k = 0; k < size; ++k) {
                           Object item = items[k];
                        }
                     }
                  }

                  group >>= 8;
               }

               // A group with fewer than 8 slots is the last one, so the walk ends there.
               if (slots != 8) {
                  break;
               }
            }

            if (i == lastGroup) {
               break;
            }

            ++i;
         }
      }

      store.clear();
   }
}
