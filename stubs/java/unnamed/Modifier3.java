// Stand-in for a renamed compose-ui internal: static .empty; vars modifier; from field:Modifier3.empty
package unnamed;

public class Modifier3 implements vx0, Marker {
    public static Modifier3 empty;

}
