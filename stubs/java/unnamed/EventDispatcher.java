// Stand-in (part G): renamed library internal: calls dispatch/1, .listener; vars this$02
package unnamed;

public class EventDispatcher {
}
