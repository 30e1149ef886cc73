/*
 * Node that hands pointer events and invalidation to a child LayoutNode built in its constructor,
 * records whether it is focused, and widens its touch area.
 */
package unnamed;

public final class DelegatingLayoutNode extends DelegatingNode implements PointerInputNode, FocusEventNode, FocusableNode {
   public final LayoutNode pointerNode;
   public ActionCallback2 callback;
   public boolean focused;

   public DelegatingLayoutNode(ActionCallback2 callback) {
      this.callback = callback;
      // The child's callback is built over this node, and the child is passed to delegate before
      // being stored.
      LayoutNode pointerNode = PointerInputFactory.create(new NodeLambda(this, 5));
      this.delegate(pointerNode);
      this.pointerNode = pointerNode;
   }

   @Override
   public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
      this.pointerNode.onPointerEvent(event, pass, bounds);
   }

   @Override
   public final void onFocusEvent(FocusEvent event) {
      this.focused = event.isFocused();
   }

   @Override
   public final void invalidate() {
      this.pointerNode.invalidate();
   }

   @Override
   public final long getTouchBoundsExpansion() {
      // Rounds 10 and 40 from density units to pixels and packs the four values, alternating 10
      // and 40, as the touch-area expansion; the node must already have a layout node for
      // requireLayoutNode.
      DensityScope density = BadgeIconCache.requireLayoutNode(this).density;
      return FlowBuilder.pack(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
   }
}
