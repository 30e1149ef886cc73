// Stand-in: vars controller; from call:getController
package unnamed;

public class MapControl extends AnimatedMapControl {
}
