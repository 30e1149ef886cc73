// App UI: static j/9: the app's card under another name (see CardKt.card).
package unnamed;

public class ContentCard {
    /** j(modifier, colours, border, elevation, onClick, content, composer, changed, defaults): CardKt.card. */
    public static Object j(Object modifier, Object colors, Object border, float elevation, Object onClick, Object content, Object composer, int changed, int defaults) {
        return CardKt.card(modifier, colors, border, elevation, onClick, content, composer, changed, defaults);
    }
}
