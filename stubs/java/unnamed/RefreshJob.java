// Stand-in (part G): renamed library internal: vars pendingJob
package unnamed;

public class RefreshJob {
}
