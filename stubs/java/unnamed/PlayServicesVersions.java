// Stand-in (part J): static .MIN_VERSION
package unnamed;

public class PlayServicesVersions {
    public static int MIN_VERSION;
}
