// Stand-in for a renamed compose-ui internal: calls post/1; vars eventBus,eventBus3
package unnamed;

public class EventHub {
    public void post(Object p0) {}
}
