// Stand-in for a renamed compose-ui internal: calls getShearX/0, getScaleY/0, getRotationZ/0, getRotationX/0, getRotationY/0, getScaleX/0; vars layerBackend; from field:layerState.backend,field:layerState2.backend
package unnamed;

public class LayerBackend {
    public void draw(DensityScope p0, LayoutDirection2 p1, LayerState p2, Object p3) {}
    public float getRotationX() { return 0f; }
    public float getRotationY() { return 0f; }
    public float getRotationZ() { return 0f; }
    public float getScaleX() { return 0f; }
    public float getScaleY() { return 0f; }
    public float getScaleZ() { return 0f; }
    public float getShearX() { return 0f; }
    public void setPivot(long p0) {}
    public void setPositionAndSize(int p0, int p1, long p2) {}
}
