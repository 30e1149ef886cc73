// Stand-in: renamed library internal: used: if (!waiting && !(cell instanceof IndexedWaiter)) {
package unnamed;

public class IndexedWaiter {
}
