/*
 * Measure scope that forwards every density, unit and lookahead query to a wrapped delegate, while
 * reporting the layout direction passed to its constructor. Its layout method clamps and
 * range-checks the requested size, then wraps width, height, alignment lines and the placement
 * block in a MeasureResultImpl.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope2, kj1 {
   public final kj1 delegate;
   /**
    * Returned by getLayoutDirection; the delegate is never asked for a direction.
    */
   public final LayoutDirection2 layoutDirectionSource;

   public DelegatingMeasureScope(kj1 delegate, LayoutDirection2 layoutDirectionSource) {
      this.delegate = delegate;
      this.layoutDirectionSource = layoutDirectionSource;
   }

   @Override
   public float toDpFromInt(int value) {
      return this.delegate.toDpFromInt(value);
   }

   @Override
   public float toPxFromSp(float value) {
      return this.delegate.toPxFromSp(value);
   }

   @Override
   public float toDpFromPx(float value) {
      return this.delegate.toDpFromPx(value);
   }

   @Override
   public int roundSpToPx(long value) {
      return this.delegate.roundSpToPx(value);
   }

   @Override
   public float toDpFromSp(long value) {
      return this.delegate.toDpFromSp(value);
   }

   @Override
   public s42 layout(int width, int height, Map alignmentLines, Callback placementBlock, Callback rulersBlock) {
      // Negative sizes are clamped to 0 first, so e.g. a width of -5 reaches the range check as 0
      // and passes.
      if (width < 0) {
         width = 0;
      }

      if (height < 0) {
         height = 0;
      }

      // Each dimension has to fit in 24 bits.
      if ((~0xffffff & width) != 0 || (~0xffffff & height) != 0) {
         Align.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
   }

   @Override
   public int roundToPx(float value) {
      return this.delegate.roundToPx(value);
   }

   @Override
   public float fontScale() {
      return this.delegate.fontScale();
   }

   @Override
   public LayoutDirection2 getLayoutDirection() {
      return this.layoutDirectionSource;
   }

   @Override
   public long toDpSize(long value) {
      return this.delegate.toDpSize(value);
   }

   @Override
   public float toSpFromPx(long value) {
      return this.delegate.toSpFromPx(value);
   }

   @Override
   public float density() {
      return this.delegate.density();
   }

   @Override
   public boolean isLookingAhead() {
      return this.delegate.isLookingAhead();
   }

   @Override
   public long toSpFromDp(float value) {
      return this.delegate.toSpFromDp(value);
   }

   @Override
   public long toPxFromDp(float value) {
      return this.delegate.toPxFromDp(value);
   }

   @Override
   public long toPxSize(long value) {
      return this.delegate.toPxSize(value);
   }
}
