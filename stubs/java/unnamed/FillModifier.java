// Stand-in for a renamed compose-ui internal: vars f2; from field:ComposeUtilsKt.dpDefault
package unnamed;

public class FillModifier {
}
