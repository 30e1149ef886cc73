// Stand-in for a renamed compose-ui internal: calls applyModifier/1; vars modifierOwner
package unnamed;

public class ModifierOwner {
    public void applyModifier(vx0 p0) {}
}
