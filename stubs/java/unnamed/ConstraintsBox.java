// Stand-in for a renamed compose-ui internal: calls .value; new(1 args); vars constraints,constraintsTwo
package unnamed;

public class ConstraintsBox {
    public long value;

    public ConstraintsBox() { }
    public ConstraintsBox(long p0) { }

}
