/*
 * Wraps an integer pointer icon type; equality, hashing and text all depend on that single int.
 */
package unnamed;

public final class PointerIconType implements gt2 {
   public final int type;

   public PointerIconType(int type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Requires the exact same runtime class. A null argument yields a null class, so the
         // result is false.
         if(PointerIconType.class.equals(otherClass)) {
            PointerIconType icon = (PointerIconType)other;
            if(this.type == icon.type) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Using the type as the hash stays consistent with equals, which compares only type.
      return this.type;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AndroidPointerIcon(type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
