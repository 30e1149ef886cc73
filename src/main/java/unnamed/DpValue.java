/*
 * Wraps a float density-independent length, treating NaN as the unspecified value. The static
 * helpers do the work, and the instance methods delegate to them, so comparisons, equality and
 * formatting follow the same rules whether or not a value is boxed.
 */
package unnamed;

public final class DpValue implements Comparable {
   public final float value;

   public DpValue(float value) {
      this.value = value;
   }

   /**
    * If either side is NaN the result is 0, so compare(NaN, 5f) reports equal. Otherwise the
    * ordering is Float.compare's.
    */
   public static int compare(float first, float second) {
      int result;
      if(!Float.isNaN(first) && !Float.isNaN(second)) {
         result = Float.compare(first, second);
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Uses Float.compare, so NaN equals NaN but 0.0f differs from -0.0f.
    */
   public static final boolean areEqual(float first, float second) {
      boolean result;
      if(Float.compare(first, second) == 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * For 12.5f the result is "12.5.dp". For NaN it is "Dp.Unspecified".
    */
   public static String format(float value) {
      String result;
      if(Float.isNaN(value)) {
         result = "Dp.Unspecified";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(value);
         builder.append(".dp");
         result = builder.toString();
      }

      return result;
   }

   /**
    * Throws ClassCastException when the other object is not a DpValue.
    */
   public final int compareTo(Object other) {
      return compare(this.value, ((DpValue)other).value);
   }

   /**
    * Equality uses Float.compare, unlike compareTo, so an unspecified value equals only another
    * unspecified value even though it compares as 0 against anything.
    */
   public final boolean equals(Object other) {
      if(other instanceof DpValue) {
         float otherValue = ((DpValue)other).value;
         float ownValue = this.value;
         if(Float.compare(ownValue, otherValue) == 0) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   public final String toString() {
      return format(this.value);
   }

   public static boolean floatsEqual(float first, float second) {
      return areEqual(first, second);
   }

   public static String dpToString(float value) {
      return format(value);
   }
}
