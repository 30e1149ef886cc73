// Stand-in for a renamed compose-ui internal: vars border,borderSpec,shape35
package unnamed;

public class BorderSpec {
}
