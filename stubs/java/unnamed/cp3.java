// Stand-in: static .Tabs
package unnamed;

public class cp3 {
    public static Object Tabs;
}
