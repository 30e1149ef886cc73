// Stand-in for a renamed compose-ui internal: calls .scale
package unnamed;

public class ValueModifierNode extends ModifierNode {
    public float alpha;
    public Object payload;
    public float scale;

}
