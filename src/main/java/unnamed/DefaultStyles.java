/*
 * Builds one shared tt3 style from a color and a copy of it at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final tt3 defaultStyle;

    static {
        long color = ColorFactory.colorOf(4282550004L);
        defaultStyle = new tt3(color, Color2.withAlpha(0.4f, color));
    }

}
