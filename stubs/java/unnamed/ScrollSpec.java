// Stand-in for a renamed compose-ui internal: vars scrollSpec; from call:rememberScrollSpec
package unnamed;

public class ScrollSpec {
}
