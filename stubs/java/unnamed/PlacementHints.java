// Stand-in for a renamed compose-ui internal: vars lifecycleHost
package unnamed;

public class PlacementHints {
}
