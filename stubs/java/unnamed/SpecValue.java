// Stand-in for a renamed compose-ui internal: vars spec
package unnamed;

public class SpecValue {
}
