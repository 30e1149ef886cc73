/*
 * Mutable layer transform values; a new instance starts at scale 1 on both axes, camera distance
 * 8, zero rotation and translation, and transformOrigin from TransformDefaults.b.
 */
package unnamed;

public final class LayerTransform {
    public float cameraDistance;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public long transformOrigin;

    public LayerTransform() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
        int i = TransformDefaults.c;
        this.transformOrigin = TransformDefaults.b;
    }
}
