// Stand-in (part G): renamed library internal: calls release/0; vars handle; from field:component.component
package unnamed;

public class ComponentHandle {
    public Object release() { return null; }
}
