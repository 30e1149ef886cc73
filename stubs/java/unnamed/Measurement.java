// Stand-in for a renamed compose-ui internal: calls .lower, .upper; vars measurement; from field:nodeHolder.measurement
package unnamed;

public class Measurement {
    public Object lower;
    public Object upper;

}
