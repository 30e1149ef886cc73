// Stand-in for a renamed compose-ui internal: static .INSTANCE, itemShape/3; vars starRating; from field:StarRating.INSTANCE
package unnamed;

public class StarRating {
    public static StarRating INSTANCE;

    public static Object itemShape(int p0, int p1, Composer p2) { return null; }
}
