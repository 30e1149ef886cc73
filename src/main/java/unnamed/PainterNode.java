/*
 * Draw node that fills a colour and paints an optional brush behind its content, shaped according
 * to tintFilter. When tintFilter is the card shape, it fills the whole area directly. Otherwise it
 * builds an outline renderer through drawCache and keeps it together with the size, layout
 * direction and tintFilter it was built for. flush clears that cache and requests a redraw.
 * Content is drawn last unless the renderer has an unexpected type.
 */
package unnamed;

import java.util.Objects;

public final class PainterNode extends ModifierNode implements DrawNode, FlushListener, SelectableItem {
   public Brush painter;
   public float alpha;
   public ColorFilter2 tintFilter;
   /**
    * Fill colour; Color2.Unspecified skips the fill.
    */
   public long size;
   /**
    * Size the cached renderer was built for. It is compared with the current size on each draw.
    */
   public long lastSize;
   public LayoutDirection2 lastLayoutDirection;
   /**
    * Slot that the drawCache step fills; draw takes the renderer from it and clears it right away.
    */
   public ContentRenderer cachedPainter;
   /**
    * Renderer reused while size, layout direction and tintFilter are unchanged.
    */
   public ContentRenderer cachedPainterSource;
   public ColorFilter2 lastTintFilter;

   @Override
   public final void flush() {
      // both packed float halves are NaN: no size recorded yet
      this.lastSize = 9205357640488583168L;
      // Clearing the direction and the cache makes the cache test in the next draw fail, so the
      // renderer is rebuilt.
      this.lastLayoutDirection = null;
      this.cachedPainterSource = null;
      this.lastTintFilter = null;
      ContextUtils.invalidateDraw(this);
   }

   @Override
   public final boolean isSelectable() {
      return false;
   }

   @Override
   public final void onItemBound(PropertySink sink) {
      // Forwards tintFilter to the property sink.
      Logger2.bind(sink, this.tintFilter);
   }

   @Override
   public final void draw(Builder builder) {
      DrawScope drawScope = builder.scope;
      if (this.tintFilter == AbsensiComposables.cardShape) {
         if (!ColorValues.isSameColor(this.size, Color2.Unspecified)) {
            DrawScope.drawRect$default(builder, this.size, 0L, 0L, 0.0F, 126);
         }

         Brush brush = this.painter;
         if (brush != null) {
            // The brush covers the whole area at the node's alpha.
            DrawScope.drawImage$default(builder, brush, 0L, 0L, this.alpha, null, 118);
         }
      } else {
         ContentRenderer renderer;
         // the cached renderer is reused while size, layout direction and shape stay the same
         if (SizeUtils.sizeEquals(drawScope.getSize(), this.lastSize)
            && builder.getLayoutDirection() == this.lastLayoutDirection
            && Objects2.areEqual(this.lastTintFilter, this.tintFilter)) {
            renderer = this.cachedPainterSource;
            Objects.requireNonNull(renderer);
         } else {
            // The new renderer is expected in cachedPainter afterwards. It is taken and the slot
            // is cleared, so the slot holds nothing between draws.
            ComposerUtilsKt.drawCache(this, new DispatchLambda(11, this, builder));
            renderer = this.cachedPainter;
            this.cachedPainter = null;
         }

         this.cachedPainterSource = renderer;
         this.lastSize = drawScope.getSize();
         this.lastLayoutDirection = builder.getLayoutDirection();
         this.lastTintFilter = this.tintFilter;
         // If no renderer was produced, this throws NullPointerException.
         Objects.requireNonNull(renderer);
         if (!ColorValues.isSameColor(this.size, Color2.Unspecified)) {
            RequestBodies.drawPainter(builder, renderer, this.size);
         }

         Brush brush = this.painter;
         if (brush != null) {
            float alpha = this.alpha;
            FillStyle fill = FillStyle.INSTANCE;
            // Three renderer types are handled: KeyWrapper (plain bounds), RectPainter (a rounded
            // rectangle or a path), and PathOutline (a path).
            if (renderer instanceof KeyWrapper) {
               RectBounds bounds = ((KeyWrapper)renderer).key;
               float left = bounds.left;
               float top = bounds.top;
               long leftBits = Float.floatToRawIntBits(left);
               // top-left corner packed as two floats
               builder.drawImage(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, RequestBodies.packedBounds(bounds), alpha, fill);
            } else {
               ShapePath path;
               if (renderer instanceof RectPainter) {
                  RectPainter rectPainter = (RectPainter)renderer;
                  path = rectPainter.controller;
                  // Without a path, the rounded rectangle is drawn from rect. The high float of
                  // cornerRadius serves as both the x and y radius.
                  if (path == null) {
                     FloatRect rect = rectPainter.rect;
                     float top = rect.top;
                     float left = rect.left;
                     float radius = Float.intBitsToFloat((int)(rect.cornerRadius >> 32));
                     // Packs left into the high 32 bits and top into the low 32 bits. For example,
                     // left 10 and top 20 give floatBits(10) << 32 | floatBits(20).
                     long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                     float width = rect.right - left;
                     float height = rect.bottom - top;
                     builder.drawImageRect(
                        brush,
                        topLeft,
                        (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        alpha,
                        fill
                     );
                  } else {
                     builder.drawController(path, brush, alpha, fill, 3);
                  }
               } else {
                  if (!(renderer instanceof PathOutline)) {
                     // Any other renderer type goes to UnexpectedStateHandler.fail and returns
                     // before drawContent.
                     UnexpectedStateHandler.fail();
                     return;
                  }

                  path = ((PathOutline)renderer).controller;
                  builder.drawController(path, brush, alpha, fill, 3);
               }
            }
         }
      }

      builder.drawContent();
   }
}
