// Stand-in for a renamed compose-ui internal: calls findItem/2; vars item,fallback,item2; from field:this$0_8.fallbackItem,call:findItem
package unnamed;

public class ScrollLayout {
    public ScrollLayout findItem(int p0, boolean p1) { return null; }
}
