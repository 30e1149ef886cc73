// Stand-in for a renamed compose-ui internal: vars key,layoutKey; from field:syncState.preferences
package unnamed;

public class LayoutKey {
}
