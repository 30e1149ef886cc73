/*
 * Holds the parameters of one elliptical-arc path command as an immutable value: the two radii,
 * the rotation theta, the large-arc and sweep-direction flags, and the arc's start point. The base
 * class receives a fixed code, and equals, hashCode and toString all cover the same seven fields,
 * so two segments built from identical numbers are interchangeable as map keys or in list
 * comparisons.
 */
package unnamed;

public final class ArcToSegment extends PathSegmentBase {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      // Every instance passes the same constant 3 to the base constructor, whatever arc parameters
      // it carries.
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   /**
    * Compares all seven fields with Float.compare rather than ==, so two NaN radii count as equal
    * while 0.0f and -0.0f count as different.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ArcToSegment)) {
         return false;
      } else {
         ArcToSegment segment = (ArcToSegment)other;
         if(Float.compare(this.horizontalEllipseRadius, segment.horizontalEllipseRadius) != 0) {
            return false;
         } else if(Float.compare(this.verticalEllipseRadius, segment.verticalEllipseRadius) != 0) {
            return false;
         } else if(Float.compare(this.theta, segment.theta) != 0) {
            return false;
         } else if(this.isMoreThanHalf != segment.isMoreThanHalf) {
            return false;
         } else if(this.isPositiveArc != segment.isPositiveArc) {
            return false;
         } else if(Float.compare(this.arcStartX, segment.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, segment.arcStartY) == 0;
         }
      }
   }

   public final int hashCode() {
      // Folds the fields in declaration order, multiplying the running value by 31 at each step
      // and mixing in the two booleans through mixBoolean. Float.hashCode treats NaN and signed
      // zeros the same way Float.compare does, which keeps the hash consistent with equals.
      return Float.hashCode(this.arcStartY) + HashUtil.mix(this.arcStartX, DeepLinkUtils.mixBoolean(DeepLinkUtils.mixBoolean(HashUtil.mix(this.theta, HashUtil.mix(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartX=");
      builder.append(this.arcStartX);
      builder.append(", arcStartY=");
      builder.append(this.arcStartY);
      builder.append(')');
      return builder.toString();
   }
}
