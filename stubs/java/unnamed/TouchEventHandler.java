// Stand-in for a renamed compose-ui internal: vars onTouchEventHandler,handler; from field:this.onTouchEventHandler
package unnamed;

public class TouchEventHandler implements Function1 {
    public Object invoke(Object p0) { return null; }
}
