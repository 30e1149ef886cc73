// Stand-in: static get/0, createLogger/1
package unnamed;

public class LoggerFactory {
    private static final LoggerFactory INSTANCE = new LoggerFactory();

    /** WorkManager's tag form: "WM-" + name, cut to the 23 characters android.util.Log allows. */
    public static java.lang.String createLogger(Object name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static LoggerFactory get() { return INSTANCE; }

    /** c(tag, message) = debug. */
    public void c(Object tag, String message) {
        debug(String.valueOf(tag), message);
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
