// Stand-in for a renamed compose-ui internal: calls .pathMeasure, getSegment/3; vars measure; from field:pathSet.measure
package unnamed;

public class PathMeasureHolder {
    public final Measure pathMeasure = new Measure();

    /** PathMeasure: the length of the path it was given (an android Path; any other path measures 0). */
    public static final class Measure {
        private Object path;
        private boolean forceClosed;

        public void setPath(Object path, boolean forceClosed) {
            this.path = path;
            this.forceClosed = forceClosed;
        }

        public float getLength() {
            return path instanceof android.graphics.Path
                    ? new android.graphics.PathMeasure((android.graphics.Path) path, forceClosed).getLength() : 0f;
        }
    }

    public void getSegment(float p0, float p1, Controller p2) {}
}
