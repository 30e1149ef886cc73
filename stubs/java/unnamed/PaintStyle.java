// Stand-in for a renamed compose-ui internal: static .none; vars textDecoration,decoration; from field:spanStyle.textDecoration
package unnamed;

/** Another name of TextDecoration (the text span's decoration); none is no decoration. */
public class PaintStyle extends TextDecoration {
    public static PaintStyle none = new PaintStyle();

}
