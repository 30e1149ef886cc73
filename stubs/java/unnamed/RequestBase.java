// Stand-in: renamed library internal: implemented by 1 (PendingRequest)
package unnamed;

public class RequestBase {
}
