// Stand-in for a renamed compose-ui internal: vars receiver
package unnamed;

public class LayoutDirection {
}
