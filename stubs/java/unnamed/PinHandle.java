// Stand-in: renamed library internal: calls pin/0, release/0; vars handle,pinned; from field:receiver.pinHandle
package unnamed;

public class PinHandle {
    public Object pin() { return null; }
    public Object release() { return null; }
}
