/*
 * A multi-purpose function object: kind picks one of five behaviours, and the single long argument
 * is reused by each of them, as a colour or a cancellation value. Kinds 0, 3 and the default are
 * drawing routines on a content or draw scope, kind 1 runs a cancellation callback into a
 * continuation, and kind 2 registers a cursor payload. All kinds except 0 return tz3.a; kind 0
 * returns what draw returns.
 */
package unnamed;

public final class OpFunction implements ObjectFunction
{
   public final int kind;
   public final long arg;

   public OpFunction(int kind, long arg) {
      this.kind = kind;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object input) {
      tz3 unit = tz3.a;
      int kind = this.kind;
      long arg = this.arg;

      switch (kind) {
         case 0:
            // Sizes here pack width in the high 32 bits and height in the low 32 bits as float
            // bits, so this halves the layer width: a width of 200 gives 100.
            final float floatValue = Float.intBitsToFloat((int) (((ContentScope) input).layer.size() >> 32)) / 2.0f;
            Effect effect = FormFieldDefaults.createBrush((ContentScope) input, floatValue);
            return ((ContentScope) input).draw(new AnimationRunnable(floatValue, effect, new Params(5, arg), 0));

         case 1:
            CancellableResume resume = (CancellableResume) input;
            // Both the handler and the continuation must be present; if either is null nothing
            // runs.
            ObjectFunction onCancellation = resume.onCancel;
            if (onCancellation != null) {
               l00 cancelOut = resume.clear;
               if (cancelOut != null) {
                  Object result;
                  try {
                     result = onCancellation.invoke(arg);
                  } catch (Throwable e) {
                     // A throw from the handler is wrapped in Failure2 and resumed like a normal
                     // result, so it never escapes invoke.
                     result = new Failure2(e);
                  }
                  cancelOut.resumeWith(result);
               }
            }
            return unit;

         case 2:
            ((jd3) input).a(KeyRegistry.ROOT, new Payload(ShapeKind.Cursor, arg, Placement.Middle, true));
            return unit;

         case 3:
            hr0 stripeScope = (hr0) input;
            // five evenly spaced horizontal lines across the full width
            for (int i = 0; i < 5; i++) {
               float top = stripeScope.B(7.0f);
               // The first line sits at B(7) and the fifth at height minus B(14) plus B(7). If B
               // returns 7 and 14 for a height of 100, the lines fall at y = 7, 28.5, 50, 71.5 and
               // 93.
               float y = (Float.intBitsToFloat((int) (stripeScope.d() & 0xffffffffL)) - stripeScope.B(14.0f)) * i / 4.0f + top;
               // Points are packed with x in the high 32 bits and y in the low 32 bits; each line
               // runs from x = 0 to the full width at the same y.
               long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (stripeScope.d() >> 32))) << 32
                     | Float.floatToRawIntBits(y) & 0xffffffffL;
               hr0.D(stripeScope, arg, start, end, 1.0f, 496);
            }
            return unit;

         default:
            hr0 drawScope = (hr0) input;
            // Stroke width is B(4) capped at the scope height, read from the low 32 bits of d().
            float strokeWidthPx = Math.min(drawScope.B(4.0f), Float.intBitsToFloat((int) (drawScope.d() & 0xffffffff)));
            float cornerRadiusPx = drawScope.B(6.0f);
            float maxRadius = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffff)) - strokeWidthPx;
            float chosenRadius;
            // The radius is the smaller of half the remaining height and B(6). With a height of
            // 10, a stroke of 4 and a corner of 6, the remaining height is 6, half is 3, and 3 is
            // used.
            if (!((maxRadius / 2.0f) > cornerRadiusPx)) {
               chosenRadius = maxRadius / 2.0f;
            } else {
               chosenRadius = cornerRadiusPx;
            }

            if (drawScope.getLayoutDirection() == LayoutDirection2.Rtl) {
               long center = drawScope.f0();
               DrawContext2 canvas = drawScope.H();
               long save = canvas.save();
               canvas.currentCanvas().save();

               try {
                  // mirror horizontally around the center for right-to-left layouts
                  ((g53) canvas.transform).z(-1.0f, 1.0f, center);

                  AppScreenComposablesKt.drawCenteredLine(drawScope, arg, strokeWidthPx, chosenRadius);
               } finally {
                  // Runs in finally so the canvas is restored with the value save() returned even
                  // if drawing throws, and later drawing is not left mirrored.
                  fi2.v(canvas, save);
               }

            } else {
               AppScreenComposablesKt.drawCenteredLine(drawScope, arg, strokeWidthPx, chosenRadius);
            }

            return unit;
      }
   }
}
