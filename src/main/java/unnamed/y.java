// App UI: new(2 args); vars wrapped; from new.
package unnamed;

public class y implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public int kind = -1;
    public y() {
    }
    public y(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    /**
     * A coroutineScope block of the merged suspend lambda group (four captured values, completion, kind): kind 1 is
     * handed the node, callback, flow source and state of ResumableTask kind 5; kind 5 the database, collector,
     * table names and fourth value of ResumableTask kind 11 (Room's table-observing flow).
     */
    public y(Object p0, Object p1, Object p2, Object p3, Object completion, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = kind;
    }

    /** (scope, cont): no caller shows these library bodies, so they are not written yet. */
    @Override
    public Object invoke(Object scope, Object cont) {
        throw new UnsupportedOperationException("y kind " + kind + " not written yet");
    }
}
