// Stand-in for material3 AppBarKt under an obfuscated name: b = TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, composer, changed).
package unnamed;

public class rl {
    /** A top bar row: the navigation icon slot, the title slot, then the actions slot (in a row scope). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        Composer c = UiKit.open(composer, "rl.b");
        UiKit.start(c, "row", modifier, null);
        UiKit.content(c, navigationIcon, UiKit.rowScope());
        UiKit.content(c, title, UiKit.rowScope());
        UiKit.content(c, actions, UiKit.rowScope());
        UiKit.end(c);
        UiKit.close(c);
    }
}
