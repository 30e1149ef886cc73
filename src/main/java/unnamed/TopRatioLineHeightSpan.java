/*
 * A span that stretches or shrinks every line to a fixed height, splitting the difference between
 * top and bottom by topRatio. The metrics are computed from the first font metrics seen and cached
 * in the fields. After that, the first line gets topAscent, the line ending at lastLineIndex gets
 * bottomDescent, and all other edges use the full values.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;
   public final int lastLineIndex;
   public final boolean alignTop;
   public final boolean alignBottom;
   public final float topRatio;
   public final int alignMode;
   public int topAscent;
   public int bottomDescent;
   public int fullAscent;
   public int fullDescent;
   public int ascentPadding;
   public int descentPadding;

   public TopRatioLineHeightSpan(float lineHeight, int lastLineIndex, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
      this.lineHeight = lineHeight;
      this.lastLineIndex = lastLineIndex;
      this.alignTop = alignTop;
      this.alignBottom = alignBottom;
      this.topRatio = topRatio;
      this.alignMode = alignMode;
      this.topAscent = Integer.MIN_VALUE;
      this.bottomDescent = Integer.MIN_VALUE;
      this.fullAscent = Integer.MIN_VALUE;
      this.fullDescent = Integer.MIN_VALUE;
      // The value -1 means the ratio is taken from the font's ascent share; any other out-of-range
      // value is only logged.
      if (!(0.0F <= this.topRatio && this.topRatio <= 1.0F) && this.topRatio != -1.0F) {
         LogHelper.error("topRatio should be in [0..1] range or -1");
      }

   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
      if (fm.descent - fm.ascent <= 0) {
         return;
      }

      boolean isFirstLine = start == 0;
      boolean isLastLine = end == this.lastLineIndex;
      // A single line that is both first and last, with both alignTop and alignBottom set, is left
      // unchanged unless alignMode is 2.
      if (!(isFirstLine && isLastLine && this.alignTop && this.alignBottom) || this.alignMode == 2) {
         // The metrics are computed once and reused for every line.
         if (this.topAscent == Integer.MIN_VALUE) {
            int lineHeightPx = (int)(float)Math.ceil((double)this.lineHeight);
            int fontHeight = fm.descent - fm.ascent;
            int diff = lineHeightPx - fontHeight;
            // In mode 1, a line height no taller than the font keeps the font metrics as they are,
            // with no padding.
            if (this.alignMode == 1 && diff <= 0) {
               this.topAscent = this.fullAscent = fm.ascent;
               this.bottomDescent = this.fullDescent = fm.descent;
               this.ascentPadding = this.descentPadding = 0;
            } else {
               float ratio = this.topRatio;
               if (ratio == -1.0F) {
                  ratio = (float)Math.abs(fm.ascent) / (float)(fm.descent - fm.ascent);
               }

               int descent = fm.descent;
               // Example: line height 30 with font ascent -16 and descent 4 (height 20) gives diff
               // 10. With ratio 0.5 the bottom gets ceil(0.5*10)=5, so fullDescent is 9 and
               // fullAscent is -21. When diff is zero or negative, the ratio applies to the shrink
               // instead.
               int offset = diff <= 0 ? (int)(float)Math.ceil((double)(ratio * (float)diff)) : (int)(float)Math.ceil((double)((1.0F - ratio) * (float)diff));
               this.fullDescent = fm.descent + offset;
               this.fullAscent = this.fullDescent - lineHeightPx;
               if (this.alignMode != 0 && diff < 0) {
                  if (this.alignMode == 2) {
                     // In mode 2 with a negative diff, a set flag takes the bound nearer the
                     // baseline and an unset flag takes the farther one.
                     this.topAscent = this.alignTop ? Math.max(fm.ascent, this.fullAscent) : Math.min(fm.ascent, this.fullAscent);
                     this.bottomDescent = this.alignBottom ? Math.min(fm.descent, this.fullDescent) : Math.max(fm.descent, this.fullDescent);
                     this.ascentPadding = this.descentPadding = 0;
                  }
               } else {
                  // alignTop keeps the font ascent for the first line and alignBottom keeps the
                  // font descent for the last. The paddings record how far those values differ
                  // from the font's own.
                  this.topAscent = this.alignTop ? fm.ascent : this.fullAscent;
                  this.bottomDescent = this.alignBottom ? descent : this.fullDescent;
                  this.ascentPadding = fm.ascent - this.topAscent;
                  this.descentPadding = this.bottomDescent - descent;
               }
            }
         }

         fm.ascent = isFirstLine ? this.topAscent : this.fullAscent;
         fm.descent = isLastLine ? this.bottomDescent : this.fullDescent;
      }
   }
}
