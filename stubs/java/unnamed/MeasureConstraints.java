// Stand-in for a renamed compose-ui internal: vars constraints
package unnamed;

public class MeasureConstraints {
}
