/*
 * Immutable value holding a shadow's color, offset and blur radius, with value-based equality,
 * hashing and a text form.
 */
package unnamed;

public class Shadow {
   /**
    * Shared default: color from v64.c on a fixed constant, zero offset and no blur.
    */
   public static final Shadow d = new Shadow(v64.c(4278190080L), 0L, 0.0F);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public Shadow(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shadow)) {
         return false;
      } else {
         Shadow shadow = (Shadow)other;
         int marker = b50.h;
         // Color and offset are compared through hz3.a and if2.b, while blur uses plain float
         // equality.
         if (!hz3.a(this.color, shadow.color)) {
            return false;
         } else if (!if2.b(this.offset, shadow.offset)) {
            return false;
         } else {
            return this.blurRadius == shadow.blurRadius;
         }
      }
   }

   @Override
   public final int hashCode() {
      int marker = b50.h;
      // The color hash is scaled by 31 and folded with the offset by CommonOps.hashLong, then the
      // blur hash is added.
      int colorHash = Long.hashCode(this.color) * 31;
      int combined = CommonOps.hashLong(colorHash, 31, this.offset);
      return Float.hashCode(this.blurRadius) + combined;
   }

   @Override
   public final String toString() {
      long color = this.color;
      // Color and offset are rendered as text by b50.h and if2.g before the parts are joined.
      String colorText = b50.h(color);
      long offset = this.offset;
      String offsetText = if2.g(offset);
      StringBuilder builder = TextJoin.builder("Shadow(color=", colorText, ", offset=", offsetText, ", blurRadius=");
      builder.append(this.blurRadius);
      builder.append(')');
      return builder.toString();
   }
}
