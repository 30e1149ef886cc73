/*
 * Immutable key made of five packed colours, an optional float array of stops and a shape. equals
 * compares container, content and disabled colours directly, focused and unfocused through
 * PackedValues.equal, then the stops, and finally the shape by identity. hashCode folds the same
 * five colours in that order with multiplier 31, adds the hash of the stops when present, and ends
 * with the shape's hash.
 */
package unnamed;

import java.util.Arrays;

public final class TextStyleKey {
   public final long containerColor;
   public final long contentColor;
   public final long focusedColor;
   public final long unfocusedColor;
   public final long disabledColor;
   public final float[] stops;
   public final RectTrackingNode shape;

   public TextStyleKey(long containerColor, long contentColor, long focusedColor, long unfocusedColor, long disabledColor, float[] stops, RectTrackingNode shape) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.focusedColor = focusedColor;
      this.unfocusedColor = unfocusedColor;
      this.disabledColor = disabledColor;
      this.stops = stops;
      this.shape = shape;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && TextStyleKey.class == other.getClass()) {
         TextStyleKey var2 = (TextStyleKey)other;
         if (this.containerColor != var2.containerColor) {
            return false;
         } else if (this.contentColor != var2.contentColor) {
            return false;
         } else if (this.disabledColor != var2.disabledColor) {
            return false;
         } else if (!PackedValues.equal(this.focusedColor, var2.focusedColor)) {
            return false;
         } else if (!PackedValues.equal(this.unfocusedColor, var2.unfocusedColor)) {
            return false;
         } else {
            float[] var3 = this.stops;
            float[] var4 = var2.stops;
            boolean var5;
            // Null stops match only null stops; two non-null arrays are compared with the array's
            // own equals.
            if (var3 == null) {
               var5 = var4 == null;
            } else if (var4 != null) {
               var5 = var3.equals(var4);
            } else {
               var5 = false;
            }

            if (!var5) {
               return false;
            }

            // Shapes match only when both keys hold the same instance.
            return this.shape == var2.shape;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long var3 = this.containerColor;
      // Seeded with the container colour's hash times 31; each mix call then folds in the next
      // colour in the order content, disabled, focused, unfocused.
      int var2 = Long.hashCode(var3) * 31;
      var3 = this.contentColor;
      var2 = DeepLinkUtils.mix(var2, 31, var3);
      var3 = this.disabledColor;
      var2 = DeepLinkUtils.mix(var2, 31, var3);
      var3 = this.focusedColor;
      var2 = DeepLinkUtils.mix(var2, 31, var3);
      var3 = this.unfocusedColor;
      var2 = DeepLinkUtils.mix(var2, 31, var3);
      float[] var5 = this.stops;
      int var1 = var2;
      // Null stops add nothing, so a key without stops hashes as if that term were 0.
      if (var5 != null) {
         var1 = var2 + Arrays.hashCode(var5);
      }

      var1 *= 31;
      var2 = this.shape.hashCode();
      return var1 + var2;
   }
}
