// Stand-in: renamed library internal: vars value
package unnamed;

public class SourceValue {
}
