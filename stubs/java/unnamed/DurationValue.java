// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class DurationValue {
    public DurationValue() { }
    public DurationValue(long p0) { }

}
