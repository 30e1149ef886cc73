// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SemanticsPropertiesHolder {
    public static kotlin.reflect.KProperty[] properties;

}
