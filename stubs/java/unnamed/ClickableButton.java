// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ClickableButton {
    /** The empty modifier (Modifier companion) under this name. */
    public static ModifierLike instance = FillMaxSize.INSTANCE;

}
