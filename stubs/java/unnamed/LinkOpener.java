// Stand-in for a renamed compose-ui internal: vars linkOpener
package unnamed;

public class LinkOpener {
}
