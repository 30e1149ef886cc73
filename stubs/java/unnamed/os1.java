// Stand-in: static .Rtl; vars lastLayoutDirection,layoutDirection
package unnamed;

public class os1 {
    public static Object Rtl;
}
