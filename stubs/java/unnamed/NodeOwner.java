// Stand-in for a renamed compose-ui internal: calls .state, .node; vars owner,nodeOwner,owner2; from field:child.owner,field:this.owner
package unnamed;

public interface NodeOwner extends LayoutOwner {
    Object node = null;
    Object state = null;

}
