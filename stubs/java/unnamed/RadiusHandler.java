// Stand-in: the leave form's destination map factory (TrackingScreen; AndroidView factory(context)): an osmdroid
// map centred on the chosen destination whose tap (a MapEventsOverlay: OverlayTapListener) makes the tapped point the
// destination (tiles and the radius circle are drawing, not rebuilt here).
package unnamed;

import android.content.Context;

public class RadiusHandler implements ObjectFunction {
    public final MutableStateHolder2 destination;
    public final double radius;
    public final Context context;
    public final MutableStateHolder2 ready;
    public final MutableStateHolder2 state;

    public RadiusHandler(MutableStateHolder2 destination, double radius, Context context, MutableStateHolder2 ready, MutableStateHolder2 state) {
        this.destination = destination;
        this.radius = radius;
        this.context = context;
        this.ready = ready;
        this.state = state;
    }

    @Override
    public Object invoke(Object viewContext) {
        MapView map = new MapView(viewContext instanceof Context ? (Context) viewContext : context);
        Object point = destination.getValue();
        if (point instanceof GeoPoint) map.setExpectedCenter((GeoPoint) point);
        map.getOverlays().add(new OverlayTapListener(new TapHandler() {
            @Override
            public void singleTap(GeoLocation tapped) {
                destination.setValue(tapped);
            }
        }));
        return map;
    }
}
