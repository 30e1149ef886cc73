// Stand-in: renamed library internal: calls throwIfReached/0; vars timeout
package unnamed;

public class IoTimeout {
    public Object throwIfReached() { return null; }
}
