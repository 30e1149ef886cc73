// Stand-in for a renamed compose-ui internal: used: (KeyLookup) this.second);
package unnamed;

public class KeyLookup {
}
