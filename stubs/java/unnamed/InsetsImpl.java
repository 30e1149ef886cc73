// Stand-in for a renamed compose-ui internal: calls getInsets/1; vars platformInsets; from field:insets.impl
package unnamed;

public class InsetsImpl {
    public sh1 getInsets(int p0) { return null; }
}
