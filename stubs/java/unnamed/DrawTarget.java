// Stand-in for a renamed compose-ui internal: calls reset/0; vars drawScope2,drawScope3,builder
package unnamed;

public class DrawTarget {
    public void reset() {}
}
