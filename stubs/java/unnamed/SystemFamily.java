// Stand-in for a renamed compose-ui internal: used: if ((out == null || out instanceof SystemFamily)) {
package unnamed;

public class SystemFamily extends FontFamilies {
}
