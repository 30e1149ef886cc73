// Stand-in: renamed library internal: calls cancel/0; vars cancellable
package unnamed;

public class Cancellable {
    public Object cancel() { return null; }
}
