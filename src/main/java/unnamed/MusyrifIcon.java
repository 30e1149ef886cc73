// App UI: static rememberValueState/2, populateAppChooser/5, LocationTrackingSection/4.
package unnamed;

public class MusyrifIcon {
    /** The restart form of ScreenComposables.LocationTrackingSection (DispatchingLambda case 1): composes that section again. */
    public static void LocationTrackingSection(java.util.Map map, Object onAction, Object composer, int changed) {
        ScreenComposables.LocationTrackingSection(map, (ObjectFunction) onAction, (c61) composer, changed);
    }
    public static Object populateAppChooser(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p1, "MusyrifIcon.populateAppChooser");
        UiKit.column(c, null, null, new Object[] {p0});
        UiKit.close(c);
        return null;
    }
    /** collectAsState(flow, composer): the flow's value as a state of this composition (see StateCollectors). */
    public static ga2 rememberValueState(Object p0, Object p1) {
        return StateCollectors.collectAsState(p0, (Composer) p1);
    }
}
