// Stand-in for a renamed compose-ui internal: calls .refCount, getSize/0, getCanvas/0, .owner, dispose/0, .bounds; implemented by 1 (GraphicsLayerController); overrides getInverseMatrix(), computeMatrix(), invalidate(); vars layer,drawContext,animRef; from field:drawState.drawContext
package unnamed;

public interface Layer {
    Bounds bounds = null;
    java.util.ArrayList items = null;
    Object owner = null;
    int refCount = 0;

    default void dispose() {}
    default DrawCanvas getCanvas() { return null; }
    default long getSize() { return 0L; }
}
