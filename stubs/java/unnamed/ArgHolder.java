// Stand-in for a renamed compose-ui internal: calls .value; static .depth; vars varHolder,varHolder2,current
package unnamed;

public class ArgHolder extends NestedArgHolder {
    public ArgHolder argument;
    public static int depth;
    public TrackedChange payload;
    public Object value;

}
