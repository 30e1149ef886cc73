// Stand-in for a renamed compose-ui internal: vars paddingBox; from call:rowPolicy
package unnamed;

public interface MeasureHolder {
}
