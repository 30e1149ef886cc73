// Stand-in for a renamed compose-ui internal: implemented by 1 (QueueNode); overrides enter(), cancel(), onWake()
package unnamed;

public class NodeBase {
}
