// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class IntrinsicMode {
    public static IntrinsicMeasure Max;


    public static IntrinsicMeasure Min;
}
