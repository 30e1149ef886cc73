// Stand-in for a renamed compose-ui internal: calls .value
package unnamed;

public class ConstraintsHolder {
    public Object value;

}
