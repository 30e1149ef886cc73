// Stand-in for a renamed compose-ui internal: calls .orientation; vars scrollConfig
package unnamed;

public class ScrollConfig {
    public Object orientation;

}
