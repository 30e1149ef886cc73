// Stand-in for a renamed compose-ui internal: calls d/0; vars vector
package unnamed;

public class hk {
    public void d() {}
}
