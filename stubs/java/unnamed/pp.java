// Stand-in for a renamed compose-ui internal: calls .cachedPainter, .tintFilter; vars node
package unnamed;

public class pp {
    public Object cachedPainter;
    public Object tintFilter;

}
