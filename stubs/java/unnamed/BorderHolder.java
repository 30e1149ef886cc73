// Stand-in for a renamed compose-ui internal: used: BorderSpec shape35 = ((BorderHolder) $this$warningBanner.consume(BorderKey.current)).shape;
package unnamed;

public class BorderHolder {
    public BorderSpec shape;

}
