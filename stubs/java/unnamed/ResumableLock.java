// Stand-in (part G): renamed library internal: vars lock
package unnamed;

public class ResumableLock {
}
