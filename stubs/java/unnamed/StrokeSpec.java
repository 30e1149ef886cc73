// Stand-in for a renamed compose-ui internal: calls .width; vars stroke,strSpec,strokeSpec
package unnamed;

public class StrokeSpec {
    public float width;

}
