// Stand-in for a renamed compose-ui internal: static place/3; vars placer
package unnamed;

public class Placer {
    public static void place(Placer p0, PlaceableItem p1, long p2) {}
}
