// Stand-in: static .a
package unnamed;

/** kotlinx's SharingStarted.Companion: a = Eagerly (collect at once), b = Lazily (collect from the first subscriber). */
public class lf3 {
    public static final rk3 a = new rk3("Eagerly");
    public static final rk3 b = new rk3("Lazily");
}
