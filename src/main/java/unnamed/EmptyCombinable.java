// App UI: static .INSTANCE.
package unnamed;

public class EmptyCombinable {
    public static Object INSTANCE = null;
}
