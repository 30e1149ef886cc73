// Stand-in for a renamed compose-ui internal: static .none; vars textShadow,shadow; from field:spanStyle.shadow
package unnamed;

public class TextShadow {
    public static TextShadow none;

}
