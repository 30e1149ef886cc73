/*
 * Takes a one-time snapshot of the owner's window position and size, and records alignment-line
 * values in the owner's AlignmentLineValues along with a state byte per entry. sample marks the
 * object as sampled and fills the cache only while cachedPosition still holds its marker, but
 * invalidates the layout node's tracker on every call. Density and font scale are forwarded to the
 * owner.
 */
package unnamed;

import java.util.Arrays;

public final class CachedLayoutMeasure implements DensityScope {
   public boolean sampled;
   public final Cache owner;
   public long cachedPosition;
   public long cachedSize;

   public CachedLayoutMeasure(Cache owner) {
      this.owner = owner;
      // Marker meaning no position has been sampled yet
      this.cachedPosition = 9223372034707292159L;
      this.cachedSize = 0L;
   }

   public final Coordinates sample() {
      this.sampled = true;
      Cache owner = this.owner;
      Coordinates coords = owner.requireCoordinates();
      // Only the first sample fills the cache; later calls keep the stored position and size.
      if (PackedValues.equal(this.cachedPosition, 9223372034707292159L)) {
         this.cachedPosition = NodeUtils.roundOffset(coords.localToWindow(0L));
         this.cachedSize = coords.size();
      }

      // Runs on every call, whether the cache was just filled or not.
      owner.layoutNode().tracker.invalidate();
      return coords;
   }

   @Override
   public final float getDensity() {
      return this.owner.getDensity();
   }

   /**
    * A new line is stored with state 3, a changed value sets state 1, and an equal value only
    * turns state 2 into 0, leaving any other state as it is.
    */
   public final void recordAlignmentLine(AlignmentLineKey line, float value) {
      Cache owner = this.owner;
      AlignmentLineValues values = owner.alignmentValues;
      if (values == null) {
         values = new AlignmentLineValues();
         owner.alignmentValues = values;
      }

      // Linear search over the keys; a negative index means the line is not stored yet.
      int index = ArrayUtils.indexOf((AlignmentLineKey[])values.keys, line);
      if (index < 0) {
         int size = values.size;
         AlignmentLineKey[] keys = (AlignmentLineKey[])values.keys;
         // When full, all three parallel arrays double together; for example 4 stored entries grow
         // keys, values and states to length 8.
         if (size == keys.length) {
            int newCapacity = size * 2;
            values.keys = (AlignmentLineKey[])Arrays.copyOf(keys, newCapacity);
            values.values = Arrays.copyOf((float[])values.values, newCapacity);
            values.states = Arrays.copyOf((byte[])values.states, newCapacity);
         }

         ((AlignmentLineKey[])values.keys)[size] = line;
         ((byte[])values.states)[size] = 3;
         ((float[])values.values)[size] = value;
         values.size++;
         return;
      }

      float[] stored = (float[])values.values;
      if (stored[index] == value) {
         byte[] states = (byte[])values.states;
         if (states[index] == 2) {
            states[index] = 0;
         }

         return;
      }

      stored[index] = value;
      ((byte[])values.states)[index] = 1;
   }

   @Override
   public final float getFontScale() {
      return this.owner.getFontScale();
   }
}
