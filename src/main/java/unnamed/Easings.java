// App UI: static .linear.
package unnamed;

public class Easings {
    public static Object linear = null;
}
