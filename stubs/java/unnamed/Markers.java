// Stand-in: static .empty
package unnamed;

public class Markers {
    public static Modifier3 empty;
}
