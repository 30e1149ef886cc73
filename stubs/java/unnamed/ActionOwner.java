// Stand-in for a renamed compose-ui internal: calls finish/0; vars actionOwner,owner; from field:this.owner
package unnamed;

public class ActionOwner {
    public void finish() {}
}
