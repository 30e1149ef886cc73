// Stand-in (part J): used: List ringkasanItems = ((ActivitySummary) stateHolder.getValue()).items;
package unnamed;

public class ActivitySummary {
    public Object items;
    public Object total;
}
