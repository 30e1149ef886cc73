// Stand-in for a renamed compose-ui internal: calls .info; vars nodeInfo
package unnamed;

public class NodeInfoWrapper {
    /** The wrapped platform node info (AccessibilityNodeInfoCompat's unwrap). */
    public android.view.accessibility.AccessibilityNodeInfo info;

}
