// Stand-in: renamed library internal: calls deliver/1; vars resultSink
package unnamed;

public class ResultSink {
    public Object deliver(Object p0) { return null; }
}
