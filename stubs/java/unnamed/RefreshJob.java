// Stand-in: renamed library internal: vars pendingJob
package unnamed;

public class RefreshJob {
}
