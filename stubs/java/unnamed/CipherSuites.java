// Stand-in (part G): renamed library internal: static .ORDER_BY_NAME
package unnamed;

public class CipherSuites {
    public static Object ORDER_BY_NAME;
}
