// Stand-in for a renamed compose-ui internal: vars transform
package unnamed;

public class Transform implements Function1 {
    public Object invoke(Object p0) { return null; }
}
