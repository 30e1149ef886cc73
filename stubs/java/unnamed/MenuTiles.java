// Stand-in: static tile/7
package unnamed;

public class MenuTiles {
    /** A menu tile: its icon and label in a column (coloured by the tone) that opens the menu when tapped. */
    public static void tile(String label, Object icon, String tone, Object modifier, Object onClick, Object composer, int changed) {
        Composer c = UiKit.open(composer, "MenuTiles.tile");
        UiKit.start(c, "column", modifier, onClick);
        if (icon != null) UiKit.icon(c, icon);
        UiKit.text(c, label);
        UiKit.end(c);
        UiKit.close(c);
    }
}
