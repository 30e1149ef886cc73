// App UI: static addLabel$default/5, .homePoint.
package unnamed;

public class SpecialCharactersKt {
    /** The school's own place on the map (system properties app.homeLatitude / app.homeLongitude; the first commit
     *  does not hold its coordinates). */
    public static MapPoint homePoint = new MapPoint(Double.parseDouble(System.getProperty("app.homeLatitude", "-7.25")),
            Double.parseDouble(System.getProperty("app.homeLongitude", "112.75")));
    public static Object addLabel() {
        return null;
    }

    /** addLabel(map, point, title, snippet) with defaults: puts a labelled marker at point on the map's overlays. */
    public static LabelOverlay addLabel$default(MapSurface map, Object point, String title, String snippet, int mask) {
        LabelOverlay label = new LabelOverlay(point, title, snippet);
        map.getOverlays().add(label);
        return label;
    }

    /** A marker with its title and snippet at a point of the map. */
    public static final class LabelOverlay extends MapOverlay {
        public final Object point;
        public final String title;
        public final String snippet;

        public LabelOverlay(Object point, String title, String snippet) {
            this.point = point;
            this.title = title;
            this.snippet = snippet;
        }

        @Override
        public String toString() {
            return snippet == null ? title : title + ": " + snippet;
        }
    }
}
