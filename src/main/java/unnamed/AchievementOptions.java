// Stand-in: skeleton of an app class, members typed from its callers: static .categories, .levels
package unnamed;

public class AchievementOptions {
    public static java.util.List categories;
    public static java.util.List levels;
}
