// Stand-in for a renamed compose-ui internal: calls reverseIfNeeded/1, toOffset/1, toFloat/1, scrollBy/3, .scrollScope; vars logic,scopeLogic; from field:controller.scrollLogic,field:scrollScope.scrollLogic
package unnamed;

public class ScrollLogic {
    public Object scrollScope;

    public long reverseIfNeeded(Object p0) { return 0L; }
    public Object scrollBy(Object p0, long p1, int p2) { return null; }
    public int toFloat(long p0) { return 0; }
    public Object toOffset(float p0) { return null; }
}
