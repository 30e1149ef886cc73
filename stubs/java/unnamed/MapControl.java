// Stand-in (part J): vars controller; from call:getController
package unnamed;

public class MapControl extends AnimatedMapControl {
}
