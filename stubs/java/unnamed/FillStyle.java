// Stand-in for a renamed compose-ui internal: static .INSTANCE; vars fill; from field:FillStyle.INSTANCE
package unnamed;

public class FillStyle {
    public static FillStyle INSTANCE;

}
