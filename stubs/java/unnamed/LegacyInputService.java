// Stand-in for a renamed compose-ui internal: calls .layoutCoordinates; vars $composable,legacyInputService
package unnamed;

public class LegacyInputService {
    public LazyValue layoutCoordinates;

}
