// Stand-in for a renamed compose-ui internal: vars listener
package unnamed;

public class ItemListener {
}
