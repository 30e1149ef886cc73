// Stand-in for a renamed compose-ui internal: vars newKey
package unnamed;

public class MeasureKey {
}
