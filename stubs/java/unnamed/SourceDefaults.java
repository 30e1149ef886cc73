// Stand-in: renamed library internal: static .DEFAULT
package unnamed;

public class SourceDefaults {
    public static Object DEFAULT;
}
