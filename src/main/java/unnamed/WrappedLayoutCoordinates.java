/*
 * Presents a lookahead node as Coordinates. Positions are longs with x in the high 32 bits and y
 * in the low 32; size and attachment come from the node, while transforms and bounds are handed to
 * its coordinator. localPositionOf measures between two such wrappers through their lowest common
 * lookahead ancestor or, lacking one, through each side's root, and the root, window and screen
 * conversions shift by rootOffset.
 */
package unnamed;

public final class WrappedLayoutCoordinates implements Coordinates {
   public final LookaheadNode target;

   public WrappedLayoutCoordinates(LookaheadNode target) {
      this.target = target;
   }

   /**
    * The offset is the root's origin as this wrapper converts it, minus the root coordinator's
    * origin as the target's coordinator converts it.
    */
   public final long rootOffset() {
      LookaheadNode target = this.target;
      LookaheadNode root = RootFinder.findRoot(target);
      return OffsetMath.minus(this.localPositionOf(root.coordinates, 0L), target.coordinator.localPositionOf(root.coordinator, 0L));
   }

   @Override
   public final long convertPosition(Coordinates source, long position) {
      return this.localPositionOf(source, position);
   }

   @Override
   public final long getSize() {
      AlignedLayout target = this.target;
      // Width fills the high 32 bits and height the low 32; the mask stops a negative height's
      // sign bits from overwriting the width, so 100 by 50 packs as (100 << 32) | 50.
      return (long) target.measuredWidth << 32 | target.measuredHeight & 0xffffffffL;
   }

   @Override
   public final boolean isAttached() {
      return this.target.coordinator.getTail().attached;
   }

   @Override
   public final long localPositionOf(Coordinates source, long position) {
      boolean wrapped = source instanceof WrappedLayoutCoordinates;
      LookaheadNode target = this.target;
      if (wrapped) {
         LookaheadNode sourceNode = ((WrappedLayoutCoordinates) source).target;
         LayoutCoordinator sourceCoordinator = sourceNode.coordinator;
         sourceCoordinator.updateLookahead();
         LookaheadNode common = target.coordinator.lowestCommonAncestor(sourceCoordinator).getLookaheadDelegate();
         if (common != null) {
            // On the common-ancestor path, the source position plus the rounded input, minus the
            // target's position, is computed as integer offsets relative to the shared ancestor.
            long offset = IntOffsetMath.minus(IntOffsetMath.plus(sourceNode.positionRelativeTo(common, false), OffsetRounding.round(position)), target.positionRelativeTo(common, false));
            // repacks the integer x and y as float bits
            return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                  | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
         }
         LookaheadNode sourceRoot = RootFinder.findRoot(sourceNode);
         // With no common ancestor, each side is placed by its offset within its root plus the
         // root's position, and the difference is converted between the roots' wrapping
         // coordinators.
         long sourceOffset = IntOffsetMath.plus(IntOffsetMath.plus(sourceNode.positionRelativeTo(sourceRoot, false), sourceRoot.position), OffsetRounding.round(position));
         LookaheadNode targetRoot = RootFinder.findRoot(target);
         long offset = IntOffsetMath.minus(sourceOffset, IntOffsetMath.plus(target.positionRelativeTo(targetRoot, false), targetRoot.position));
         // The integer x and y become floats, so an offset of (3, -2) packs as 3.0f and -2.0f.
         long x = Float.floatToRawIntBits((int) (offset >> 32));
         long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
         LayoutCoordinator targetParent = targetRoot.coordinator.wrappedBy;
         // getClass fails with NullPointerException when either root has no wrapping coordinator.
         targetParent.getClass();
         LayoutCoordinator sourceParent = sourceRoot.coordinator.wrappedBy;
         sourceParent.getClass();
         return targetParent.localPositionOf(sourceParent, packed);
      }
      // For a non-wrapper source, the input is first converted from the root node's coordinates,
      // the root's position (repacked as floats) is subtracted, and the source origin as seen by
      // the root coordinator is added, or as seen by that coordinator's root when it has one.
      LookaheadNode root = RootFinder.findRoot(target);
      LayoutCoordinator rootCoordinator = root.coordinator;
      long local = this.localPositionOf(root.coordinates, position);
      long rootPosition = root.position;
      long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
      long relative = OffsetMath.minus(local, 0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | x << 32);
      Coordinates parent = rootCoordinator.getRoot();
      return OffsetMath.plus(relative, ((LayoutCoordinator) (parent != null ? parent : rootCoordinator)).localPositionOf(source, 0L));
   }

   @Override
   public final void transformFrom(Coordinates source, float[] matrix) {
      this.target.coordinator.transformFrom(source, matrix);
   }

   @Override
   public final void transformToRootMatrix(float[] matrix) {
      this.target.coordinator.transformToRootMatrix(matrix);
   }

   @Override
   public final BoundsRect boundsInAncestor(Coordinates source, boolean clip) {
      return this.target.coordinator.boundsInAncestor(source, clip);
   }

   @Override
   public final Coordinates getParent() {
      // Check.fail handles the detached case before any coordinator is read.
      if (!this.isAttached()) {
         Check.fail("LayoutCoordinate operations are only valid when isAttached is true");
      }
      // The parent comes from the layout node's outer coordinator, not the target's own; the
      // result is null when nothing wraps it or the wrapper has no lookahead delegate.
      LayoutCoordinator parent = this.target.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
      if (parent != null) {
         LookaheadNode delegate = parent.getLookaheadDelegate();
         if (delegate != null) {
            return delegate.coordinates;
         }
      }
      return null;
   }

   @Override
   public final Coordinates getRoot() {
      if (!this.isAttached()) {
         Check.fail("LayoutCoordinate operations are only valid when isAttached is true");
      }
      // Unlike getParent, this reads the wrapper of the target's own coordinator.
      LayoutCoordinator parent = this.target.coordinator.wrappedBy;
      if (parent != null) {
         LookaheadNode delegate = parent.getLookaheadDelegate();
         if (delegate != null) {
            return delegate.coordinates;
         }
      }
      return null;
   }

   @Override
   public final long localToRoot(long position) {
      // Here rootOffset is added before converting, as in rootToLocal, localToWindow and
      // windowToLocal.
      return this.target.coordinator.localToRoot(OffsetMath.plus(position, this.rootOffset()));
   }

   @Override
   public final long localToWindow(long position) {
      return this.target.coordinator.localToWindow(OffsetMath.plus(position, this.rootOffset()));
   }

   @Override
   public final long rootToLocal(long position) {
      return this.target.coordinator.rootToLocal(OffsetMath.plus(position, this.rootOffset()));
   }

   @Override
   public final long screenToLocal(long position) {
      // Here rootOffset is added to the converted result, not to the input.
      return OffsetMath.plus(this.target.coordinator.screenToLocal(position), this.rootOffset());
   }

   @Override
   public final long windowToLocal(long position) {
      return this.target.coordinator.windowToLocal(OffsetMath.plus(position, this.rootOffset()));
   }
}
