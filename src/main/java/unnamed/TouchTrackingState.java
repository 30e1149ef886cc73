/*
 * Mutable touch-state holder with four fixed 20-element per-pointer arrays plus flags, position,
 * velocity and timing fields. It has no methods, so callers must keep the fields consistent.
 */
package unnamed;

public final class TouchTrackingState {
    public final float[] pointerX = new float[20];
    public final float[] pointerY = new float[20];
    public final float[] pointerPressure = new float[20];
    public final int[] pointerIds = new int[20];
    public boolean isDown;
    public boolean isTracking;
    public boolean hasMoved;
    public boolean isFlinging;
    public float lastX;
    public float lastY;
    public float velocityX;
    public float velocityY;
    public long lastEventTime;
    public float maxVelocity;
    public float flingScale;
}
