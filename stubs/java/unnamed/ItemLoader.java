// Stand-in for a renamed compose-ui internal: vars capturedThird,itemLoader
package unnamed;

public class ItemLoader {
}
