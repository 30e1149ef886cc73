// Stand-in for a renamed compose-ui internal: static .Max; vars max; from field:IntrinsicMeasure.Max
package unnamed;

public class IntrinsicMeasure {
    public static IntrinsicMeasure Max;

}
