// Stand-in for a renamed compose-ui internal: vars layout; from call:requireLayout
package unnamed;

public class SelectableLayout {
}
