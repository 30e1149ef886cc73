// Stand-in: renamed library internal: calls .action
package unnamed;

public class FallbackAction {
    public Runnable action;
}
