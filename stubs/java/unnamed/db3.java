// Stand-in: calls .a; vars scrollScope,source
package unnamed;

public class db3 {
    /** The scrolling logic the scroll scope scrolls through. */
    public eb3 a;
}
