// Stand-in: static f/0
package unnamed;

public class t02 {
    /** The WorkManager logger. */
    public static LoggerFactory f() { return LoggerFactory.get(); }
}
