// Stand-in: renamed library internal: static .personSearch
package unnamed;

public class PlatformPaintingContext {
    public static ImageVector personSearch;
}
