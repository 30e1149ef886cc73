// Stand-in: renamed library internal: used: InfoRow.renderHeaderCard((ModifierLike) output, (HeaderSpec) target, (String) input, (IconSpec) unused, (Conte
package unnamed;

public class HeaderSpec {
}
