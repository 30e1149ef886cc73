// Stand-in for a renamed compose-ui internal: calls .value; new(0 args); vars key,holder,collected; from new
package unnamed;

public class KeyHolder {
    public Object value;

}
