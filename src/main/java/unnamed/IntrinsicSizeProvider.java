/*
 * Reports minimum and maximum intrinsic sizes; only widths take a layout direction.
 */
package unnamed;

public interface IntrinsicSizeProvider {
   float minIntrinsicWidth(LayoutDirection2 layoutDirection);

   float maxIntrinsicWidth(LayoutDirection2 layoutDirection);

   float minIntrinsicHeight();

   float maxIntrinsicHeight();
}
