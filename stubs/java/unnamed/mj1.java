// Stand-in: static .Max, .Min
package unnamed;

public class mj1 {
    public static IntrinsicMeasure Max;
    public static Object Min;
}
