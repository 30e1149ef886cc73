// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class KeyHolders {
    public static KeyHolder defaultKey;

}
