// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class ValueTransform {
    public ValueTransform() { }
    public ValueTransform(SourceValue p0, Object p1) { }

}
