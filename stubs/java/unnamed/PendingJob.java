// Stand-in: renamed library internal: vars job
package unnamed;

public class PendingJob {
}
