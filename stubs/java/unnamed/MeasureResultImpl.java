// Stand-in for a renamed compose-ui internal: new(4 args)
package unnamed;

public class MeasureResultImpl extends s42 {
    public MeasureResultImpl() { }
    public MeasureResultImpl(int p0, int p1, java.util.Map p2, Callback p3) { }

}
