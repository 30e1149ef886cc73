// Stand-in for a renamed compose-ui internal: vars holder
package unnamed;

public class RefreshHolder {
}
