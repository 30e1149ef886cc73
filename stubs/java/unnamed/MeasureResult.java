// Stand-in for a renamed compose-ui internal: vars measureResultLayout,result
package unnamed;

public interface MeasureResult {
}
