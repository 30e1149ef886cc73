// Stand-in for compose-foundation's AbstractClickableNode under an obfuscated name: u = its interaction source.
package unnamed;

public class m3 extends ModifierNode {
    public InteractionSource u;
}
