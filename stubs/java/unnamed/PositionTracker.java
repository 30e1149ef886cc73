// Stand-in for a renamed compose-ui internal: calls onComplete/0, .lastPosition, .positionFlow; vars owner; from field:this.owner
package unnamed;

public class PositionTracker {
    public long lastPosition;
    public LazyValue positionFlow;

    public void onComplete() {}
}
