// App UI (part H): calls .node; vars handle; from field:host.leftHandle,field:host.rightHandle.
package unnamed;

public class HandleWrapper {
    public Object node;
}
