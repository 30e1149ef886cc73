// Stand-in (part J): used: ((CameraController)mapView2.getController()).animateTo(center, null);
package unnamed;

public class CameraController {
    public Object animateTo(Object p0, Object p1) { return null; }
}
