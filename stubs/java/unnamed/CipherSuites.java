// Stand-in: renamed library internal: static .ORDER_BY_NAME
package unnamed;

public class CipherSuites {
    public static final NameComparator ORDER_BY_NAME = new NameComparator();
}
