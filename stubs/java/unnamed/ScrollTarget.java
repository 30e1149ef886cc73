// Stand-in for a renamed compose-ui internal: calls findItem/2; vars scrollTarget,fallback2,scrollTarget2; from field:this$0_11.fallbackItem
package unnamed;

public class ScrollTarget {
    public ScrollTarget findItem(int p0, boolean p1) { return null; }
}
