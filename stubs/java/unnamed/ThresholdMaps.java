// Stand-in (part J): static .defaults
package unnamed;

public class ThresholdMaps {
    public static java.util.Map defaults;
}
