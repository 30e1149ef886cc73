// Stand-in (part J): static get/0, createLogger/1
package unnamed;

public class LoggerFactory {
    public static java.lang.String createLogger(Object p0) { return null; }
    public static Object get() { return null; }
}
