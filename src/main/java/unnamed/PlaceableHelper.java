/*
 * Places measured layouts inside a parent. Each entry point first applies the helper's clip flag
 * to the layout, then calls drawContent with the position combined with the layout's own offset, a
 * z-index and an optional layer block. The relative variants mirror x when the layout direction is
 * not left-to-right. Subclasses supply that direction and the width used for mirroring.
 */
package unnamed;

public abstract class PlaceableHelper implements DensityScope {
    /**
     * Copied onto each PlaceableWithClip just before it is drawn, so a change affects only later
     * placements.
     */
    public boolean clip;
    /** True while a layout is being placed directly (not through a relative placement). */
    public boolean directPlacement;

    /** place(placeable, x, y): the same as placeAtXY. */
    public static void place(PlaceableHelper placeableHelper, AlignedLayout alignedLayout, int x, int y) {
        placeAtXY(placeableHelper, alignedLayout, x, y);
    }

    public final void applyClip(AlignedLayout alignedLayout) {
        // Layouts that are not a PlaceableWithClip keep their own clip setting.
        if (alignedLayout instanceof PlaceableWithClip) {
            ((PlaceableWithClip) alignedLayout).setClip(this.clip);
        }
    }

    public final void placeAt(AlignedLayout alignedLayout, int x, int y, float zIndex) {
        applyClip(alignedLayout);
        // Packs x into the high 32 bits and y into the low 32. y is masked so a negative value
        // cannot overwrite x; x 3 and y -1 give 0x00000003FFFFFFFF.
        alignedLayout.drawContent(OffsetUtils.pack(y & 0xffffffffL | (long) x << 32, alignedLayout.offset), zIndex, null);
    }

    public static void placeAtXY(PlaceableHelper placeableHelper, AlignedLayout alignedLayout, int x, int y) {
        placeableHelper.placeAt(alignedLayout, x, y, 0.0f);
    }

    public static void placeAtOffset(PlaceableHelper placeableHelper, AlignedLayout alignedLayout, long position) {
        placeableHelper.applyClip(alignedLayout);
        alignedLayout.drawContent(OffsetUtils.pack(position, alignedLayout.offset), 0.0f, null);
    }

    public static void placeRelativeXY(PlaceableHelper placeableHelper, AlignedLayout alignedLayout, int x, int y) {
        long position = (long) x << 32 | y & 0xffffffffL;
        // mirror the x position for right-to-left layouts
        if (placeableHelper.getLayoutDirection() != LayoutDirection2.Ltr && placeableHelper.getWidth() != 0) {
            // The mirrored x is width minus the layout's measuredHeight minus x, with y kept.
            // Width 100, measuredHeight 20 and x 10 give 70. A zero width skips mirroring and
            // places the layout at x unchanged.
            long mirrored = (long) (placeableHelper.getWidth() - alignedLayout.measuredHeight - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            placeableHelper.applyClip(alignedLayout);
            alignedLayout.drawContent(OffsetUtils.pack(mirrored, alignedLayout.offset), 0.0f, null);
            return;
        }
        placeableHelper.applyClip(alignedLayout);
        alignedLayout.drawContent(OffsetUtils.pack(position, alignedLayout.offset), 0.0f, null);
    }

    public static void placeRelativeXYLayer(PlaceableHelper placeableHelper, AlignedLayout alignedLayout, int x, int y) {
        // Same as placeRelativeXY, except the default layer block is always passed to drawContent.
        CallbackCombiner callbackCombiner = PlacementDefaults.defaultLayerBlock;
        long position = (long) x << 32 | y & 0xffffffffL;
        // mirror the x position for right-to-left layouts
        if (placeableHelper.getLayoutDirection() != LayoutDirection2.Ltr && placeableHelper.getWidth() != 0) {
            long mirrored = (long) (placeableHelper.getWidth() - alignedLayout.measuredHeight - (int) (position >> 32)) << 32 | (int) (position & 0xffffffffL) & 0xffffffffL;
            placeableHelper.applyClip(alignedLayout);
            alignedLayout.drawContent(OffsetUtils.pack(mirrored, alignedLayout.offset), 0.0f, callbackCombiner);
            return;
        }
        placeableHelper.applyClip(alignedLayout);
        alignedLayout.drawContent(OffsetUtils.pack(position, alignedLayout.offset), 0.0f, callbackCombiner);
    }

    /** placeXYLayer under its $default name (the layer block as the caller holds it). */
    public static void placeXYLayer$default(PlaceableHelper placeableHelper, AlignedLayout alignedLayout, int x, int y, Object layerBlock, int mask) {
        // The layer block is cast to ObjectFunction here. A value of another type throws
        // ClassCastException.
        placeXYLayer(placeableHelper, alignedLayout, x, y, (ObjectFunction) layerBlock, mask);
    }

    /** A dp value (a Number) rounded to whole pixels. */
    public final int toPixels(Object dp) {
        // Rounds half up via Math.round. For example, 2.5 px after conversion becomes 3.
        return Math.round(dpToPx(((Number) dp).floatValue()));
    }

    public static void placeXYLayer(PlaceableHelper placeableHelper, AlignedLayout alignedLayout, int x, int y, ObjectFunction layerBlock, int mask) {
        // The bit valued 8 in mask selects the default layer block over the given one. This
        // follows the Kotlin $default convention for an omitted argument.
        ObjectFunction block = (mask & 8) != 0 ? PlacementDefaults.defaultLayerBlock : layerBlock;
        long position = y & 0xffffffffL | (long) x << 32;
        placeableHelper.applyClip(alignedLayout);
        alignedLayout.drawContent(OffsetUtils.pack(position, alignedLayout.offset), 0.0f, block);
    }

    public static void placeOffsetLayer(PlaceableHelper placeableHelper, AlignedLayout alignedLayout, long position) {
        // Takes an already packed position and always uses the default layer block.
        CallbackCombiner callbackCombiner = PlacementDefaults.defaultLayerBlock;
        placeableHelper.applyClip(alignedLayout);
        alignedLayout.drawContent(OffsetUtils.pack(position, alignedLayout.offset), 0.0f, callbackCombiner);
    }

    public abstract LayoutDirection2 getLayoutDirection();

    public float getAlignmentLinePosition(LayoutKey layoutKey) {
        // The default implementation reports NaN for any key.
        return Float.NaN;
    }

    public abstract int getWidth();
}
