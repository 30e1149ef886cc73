// Stand-in for a renamed compose-ui internal: calls .xValue, .yValue, .relative; vars rulerPlacer2
package unnamed;

public class EdgeSpec {
    public boolean relative;
    public Object xValue;
    public Object yValue;

}
