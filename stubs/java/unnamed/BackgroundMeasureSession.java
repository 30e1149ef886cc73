// Stand-in for a renamed compose-ui internal: calls prepare/0, execute/0; new(7 args); vars session; from new
package unnamed;

public class BackgroundMeasureSession {
    public BackgroundMeasureSession() { }
    public BackgroundMeasureSession(String p0, TextStyle2 p1, WeekDefaults p2, WeekDefaults p3, MeasureListener p4, DensityScope p5, boolean p6) { }

    public void execute() {}
    public void prepare() {}
}
