// Stand-in: renamed library internal: vars lock
package unnamed;

public class ResumableLock {
}
