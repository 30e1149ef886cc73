// Stand-in: calls .d; vars scope; from call:s
package unnamed;

public class m03 {
    public Object d;
}
