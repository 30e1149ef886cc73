// Stand-in for a renamed compose-ui internal: static .none; vars textDecoration,decoration; from field:spanStyle.textDecoration
package unnamed;

public class PaintStyle {
    public static PaintStyle none;

}
