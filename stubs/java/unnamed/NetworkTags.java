// Stand-in: WorkManager log tag of the network constraint controller.
package unnamed;

public class NetworkTags {
    public static final String TAG = LoggerFactory.createLogger("NetworkRequestConstraintController");
}
