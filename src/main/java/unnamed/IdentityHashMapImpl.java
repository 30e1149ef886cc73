/*
 * Adds Map views and bulk key operations on top of AbstractHashMap, whose hashes, keyValues and
 * modCount fields it reads and grows. The entry, key and value views are each created on first
 * request and then reused. The bulk helpers loop over a collection or map and call the inherited
 * single-key containsKey, remove and put. putAll grows the backing arrays once before it inserts.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class IdentityHashMapImpl extends AbstractHashMap implements Map {
   /**
    * Each view field stays null until its accessor first runs, and from then on that one cached
    * instance is returned.
    */
   public EntrySet entrySetView;
   public KeySet keySetView;
   public ValuesCollection valuesView;

   public IdentityHashMapImpl(int capacity) {
      super(capacity);
   }

   @Override
   public final Set entrySet() {
      EntrySet current = this.entrySetView;
      EntrySet view = current;
      if (current == null) {
         view = new EntrySet(this);
         this.entrySetView = view;
      }

      return view;
   }

   /**
    * An empty collection gives true. Otherwise keys are checked in order, and the loop stops at
    * the first key that containsKey rejects: for keys [a, b] where only a is present, the result
    * is false after two lookups.
    */
   public final boolean containsAllKeys(Collection keys) {
      Iterator iterator = keys.iterator();

      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while(super.containsKey(iterator.next()));

      return false;
   }

   /**
    * Returns true only if modCount differs after the loop, so the result depends on remove
    * changing modCount.
    */
   public final boolean removeAllKeys(Collection keys) {
      int sizeBefore = this.modCount;
      Iterator iterator = keys.iterator();

      while(iterator.hasNext()) {
         super.remove(iterator.next());
      }

      return sizeBefore != this.modCount;
   }

   @Override
   public final Set keySet() {
      KeySet current = this.keySetView;
      KeySet view = current;
      if (current == null) {
         view = new KeySet(this);
         this.keySetView = view;
      }

      return view;
   }

   @Override
   public final void putAll(Map map) {
      int size = this.modCount;
      int required = map.size();
      int expected = this.modCount;
      int capacity = this.hashes.length;
      required += size;
      // Grow the backing arrays once before inserting the entries.
      if (capacity < required) {
         // hashes gets one slot per entry and keyValues gets two. For example, required 10 gives
         // lengths 10 and 20, and copyOf keeps the existing contents.
         int[] newHashes = Arrays.copyOf(this.hashes, required);
         this.hashes = newHashes;
         Object[] newKeyValues = Arrays.copyOf(this.keyValues, required * 2);
         this.keyValues = newKeyValues;
      }

      // modCount is compared with the value read before the arrays grew; if it moved, the insert
      // is abandoned with an exception.
      if (this.modCount != expected) {
         throw new ConcurrentModificationException();
      } else {
         Iterator iterator = map.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            // Each entry goes through put one at a time, so put decides how keys that are already
            // present are handled.
            this.put(key, entry.getValue());
         }

      }
   }

   @Override
   public final Collection values() {
      ValuesCollection current = this.valuesView;
      ValuesCollection view = current;
      if (current == null) {
         view = new ValuesCollection(this);
         this.valuesView = view;
      }

      return view;
   }
}
