/*
 * Map entry handed out by WriteThroughIterator that copies the iterator's current key and value
 * and writes setValue calls into the iterator's map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class WriteThroughEntry implements Map.Entry, MutableEntryMarker {
   public final WriteThroughIterator owner;
   public final Object key;
   public Object value;

   public WriteThroughEntry(WriteThroughIterator owner) {
      this.owner = owner;
      // owner.current must be non-null when the entry is built; getClass makes a null fail with
      // NullPointerException.
      Map.Entry keyEntry = owner.current;
      keyEntry.getClass();
      this.key = keyEntry.getKey();
      Map.Entry valueEntry = owner.current;
      valueEntry.getClass();
      this.value = valueEntry.getValue();
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   // Writes the new value through to the backing map, failing if it changed since iteration began.
   @Override
   public Object setValue(Object newValue) {
      WriteThroughIterator iterator = this.owner;
      FormMap map = iterator.map;
      // Nothing is written when the counts differ, and value keeps its old content.
      if (map.readRecord().modCount != iterator.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         Object oldValue = this.value;
         map.put(this.key, newValue);
         // The local copy is updated after put, so getValue returns the new value.
         this.value = newValue;
         return oldValue;
      }
   }
}
