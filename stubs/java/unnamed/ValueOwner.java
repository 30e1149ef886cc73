// Stand-in for a renamed compose-ui internal: calls .state, compute/0; vars owner; from field:this.owner
package unnamed;

public class ValueOwner {
    public LazyValue state;

    public Object compute() { return null; }
}
