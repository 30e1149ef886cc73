// Stand-in for a renamed compose-ui internal: vars spatialState; from field:this.spatialState
package unnamed;

public class SpatialState {
}
