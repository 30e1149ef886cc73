// Stand-in: calls i/0, .g, .f; static .h; new(1 args); vars builder
package unnamed;

/** kotlin's ListBuilder: i() checks it can still change and takes its length into f; g marks it built (read-only); h is the shared empty list. */
public class zy1 extends ChipBuffer {
    public int f;
    public boolean g;
    public static final zy1 h = new zy1(0);
    public zy1(Object capacity) {
        super(capacity instanceof Integer ? (Integer) capacity : 10);
    }
    public Object i() {
        if (g) throw new UnsupportedOperationException("the list is built");
        f = size();
        return UnitValue.instance;
    }
}
