// Stand-in (part G): renamed library internal: static .DEFAULT
package unnamed;

public class DispatcherHolder {
    public static Object DEFAULT;
}
