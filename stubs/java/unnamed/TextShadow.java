// Stand-in for a renamed compose-ui internal: static .none; vars textShadow,shadow; from field:spanStyle.shadow
package unnamed;

/** Another name of Shadow (the text span's shadow); none is no shadow: transparent, no offset, no blur. */
public class TextShadow extends Shadow {
    public static TextShadow none = new TextShadow(0L, 0L, 0.0F);

    public TextShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

}
