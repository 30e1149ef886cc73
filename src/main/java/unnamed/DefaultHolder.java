/*
 * Interface constants; instance and DEFAULT_HELPER name one shared DefaultHelper.
 */
package unnamed;

public interface DefaultHolder {
    public static final DefaultHelper DEFAULT_HELPER = new DefaultHelper();
    DefaultHelper instance = DEFAULT_HELPER;
}
