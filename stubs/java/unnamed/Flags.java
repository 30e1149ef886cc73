// Stand-in for a renamed compose-ui internal: calls .flag; vars clampedFlag
package unnamed;

public class Flags {
    public Object flag;

}
