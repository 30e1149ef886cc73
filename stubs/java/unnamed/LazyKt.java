// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LazyKt {
    public static Lazy lazy(SettingsLambda p0) { return null; }
}
