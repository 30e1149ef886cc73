// Stand-in for a renamed compose-ui internal: calls measure/1
package unnamed;

public class IntrinsicScope {
    public AlignedLayout measure(Object p0) { return null; }
}
