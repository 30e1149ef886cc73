// Stand-in for a renamed compose-ui internal: vars effects
package unnamed;

public class SnapEffactsController {
}
