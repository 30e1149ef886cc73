// Stand-in: static .defaults
package unnamed;

public class ThresholdMaps {
    public static java.util.Map defaults;
}
