// Stand-in (part G): renamed library internal: vars value
package unnamed;

public class SourceValue {
}
