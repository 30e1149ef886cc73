// Stand-in for a renamed compose-ui internal: calls .offset; vars vec3Holder
package unnamed;

public class OffsetHolder {
    public Object offset;

}
