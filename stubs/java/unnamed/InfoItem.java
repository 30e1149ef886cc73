// Stand-in for a renamed compose-ui internal: calls .icon, .iconTint, .text; vars infoItem
package unnamed;

public class InfoItem {
    public Object icon;
    public Object iconTint;
    public String text;

}
