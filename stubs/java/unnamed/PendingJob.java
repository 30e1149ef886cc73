// Stand-in (part G): renamed library internal: vars job
package unnamed;

public class PendingJob {
}
