// Stand-in for a renamed compose-ui internal: new(1 args); vars target; from new
package unnamed;

public class ScrollTargetImpl {
    public ScrollTargetImpl() { }
    public ScrollTargetImpl(DeltaConsumer p0) { }

}
