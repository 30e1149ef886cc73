// Stand-in for a renamed compose-ui internal: calls .initialized, .holder; static .cancelled; vars title,scope,animState; from field:item.target
package unnamed;

public class AnimationState {
    public static Object cancelled;
    public PairHolder holder;
    public boolean initialized;

}
