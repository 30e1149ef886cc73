// Stand-in: renamed library internal: a handle that is released once (release/0).
package unnamed;

public class ComponentHandle {
    public boolean released;

    public Object release() {
        released = true;
        return UnitValue.instance;
    }
}
