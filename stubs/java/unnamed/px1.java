// Stand-in for a renamed compose-ui internal: calls .c; vars lifecycleScope
package unnamed;

public class px1 {
    public e90 c;

}
