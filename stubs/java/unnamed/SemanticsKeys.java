// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SemanticsKeys {
    public static Object autofillKey;
    public static SemanticsKey disabled;
    public static SemanticsKey stateDescription;

}
