// Stand-in: static b/1
package unnamed;

public class s04 {
    /** okhttp checkDuration: a duration in seconds as the int milliseconds okhttp keeps. */
    public static int b(long seconds) {
        return (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }
}
