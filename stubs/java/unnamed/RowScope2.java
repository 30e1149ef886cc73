// Stand-in for a renamed compose-ui internal: vars row
package unnamed;

public class RowScope2 {
}
