// Stand-in for a renamed compose-ui internal: calls .animations, .running; vars frameClock
package unnamed;

public class FrameClock {
    /** The running animations of this transition: register adds one. */
    public final Animations animations = new Animations();

    /** The list of animations (InfiniteTransition's MutableVector); register = add. */
    public static class Animations extends java.util.ArrayList<Object> {
        public boolean register(Object animation) {
            return add(animation);
        }
    }
    public LayoutConfig running;

}
