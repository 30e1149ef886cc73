// Stand-in (part J): static .TAG, currentState/1
package unnamed;

public class NetworkUtils {
    public static Object TAG;
    public static Object currentState(Object p0) { return null; }
}
