// Stand-in: renamed library internal: used: boolean waiting = cell instanceof Waiter;
package unnamed;

public class Waiter {
}
