/*
 * Places one placeable inside a box of the stored width and height. It computes the leftover
 * space, asks the owner's alignment lambda for an offset given that space and the scope's layout
 * direction, and places the item at the returned packed offset.
 */
package unnamed;

public final class PlacementLambda implements Lambda1 {
   public final AlignmentHolder owner;
   public final int width;
   public final PlaceableItem placeable;
   public final int height;
   public final LayoutScope scope;

   public PlacementLambda(AlignmentHolder owner, int width, PlaceableItem placeable, int height, LayoutScope scope) {
      this.owner = owner;
      this.width = width;
      this.placeable = placeable;
      this.height = height;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o) {
      Placer placer = (Placer) o;
      Lambda2 alignment = this.owner.alignment;
      PlaceableItem placeable = this.placeable;
      int placeableWidth = placeable.width;
      // Free space can be negative. A width of 100 with a 120-wide placeable passes -20 to the
      // alignment.
      int freeWidth = this.width - placeableWidth;
      int placeableHeight = placeable.height;
      // Free space packed with the width in the high and the height in the low 32 bits
      long freeSpace = (long) freeWidth << 32 | height - placeableHeight & 0xffffffffL;
      Placer.place(placer, placeable, ((PackedOffset) alignment.invoke(new PackedSize(freeSpace), this.scope.getLayoutDirection())).packed);
      return UnitValue.INSTANCE;
   }
}
