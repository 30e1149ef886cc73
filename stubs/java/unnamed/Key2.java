// Stand-in for a renamed compose-ui internal: vars preferences,key
package unnamed;

public class Key2 extends LayoutKey {
}
