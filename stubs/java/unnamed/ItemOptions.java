// Stand-in for a renamed compose-ui internal: vars options,itemOptions
package unnamed;

public class ItemOptions {
}
