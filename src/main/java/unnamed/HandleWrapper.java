// App UI: calls .node; vars handle; from field:host.leftHandle,field:host.rightHandle.
package unnamed;

public class HandleWrapper {
    /** The accessibility node of the selection handle. */
    public android.view.accessibility.AccessibilityNodeInfo node;
}
