// Stand-in (part J): static .TAG
package unnamed;

public class NetworkTags {
    public static Object TAG;
}
