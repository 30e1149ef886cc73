// Stand-in for a renamed compose-ui internal: calls .animations, .running; vars frameClock
package unnamed;

public class FrameClock {
    public Object animations;
    public LayoutConfig running;

}
