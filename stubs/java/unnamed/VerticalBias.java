// Stand-in for a renamed compose-ui internal: vars bottom; from field:ThemeKeys.centerVertically
package unnamed;

public interface VerticalBias {
}
