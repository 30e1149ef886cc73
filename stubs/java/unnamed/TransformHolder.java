// Stand-in for a renamed compose-ui internal: calls .values; vars transformHolder
package unnamed;

public class TransformHolder {
    public float[] values;

}
