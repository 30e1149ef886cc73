// Stand-in for a renamed compose-ui internal: calls .pendingLayers, invalidate/0, markLayerDirty/1, .layers, .isDrawing; static isLayerDebugEnabled/0; vars view,ownerView; from field:this.view
package unnamed;

public interface OwnerView {
    boolean isDrawing = false;
    /** The app's one owner view's layer lists (interface constants, so they are never null: the owner view is
     *  an Android ViewGroup (ed) and can't carry them as fields of a class chain). */
    ErrorDescriptor layers = new ErrorDescriptor();
    ErrorDescriptor pendingLayers = new ErrorDescriptor();

    default DropTargetRegistry getDragAndDropManager() { return null; }
    default SnapshotObserver2 getSnapshotObserver() { return null; }
    default void invalidate() {}
    static boolean isLayerDebugEnabled() { return false; }
    default void markLayerDirty(float p0) {}
    /** The view tree observer of the composition's view (ed, a ViewGroup, has it as View.getViewTreeObserver). */
    android.view.ViewTreeObserver getViewTreeObserver();
}
