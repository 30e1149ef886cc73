// Stand-in: static .MIN_VERSION
package unnamed;

public class PlayServicesVersions {
    public static int MIN_VERSION;
}
