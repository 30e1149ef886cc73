/*
 * Builds one static bs0 instance at class load from ao0(29).
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final bs0 defaultStyle;

    static {
        ao0 styleFactory = new ao0(29);
        defaultStyle = new bs0(styleFactory, 0);
    }
}
