// Stand-in (part J): used: List ringkasanItems = ((ActivitySummary) stateHolder.getValue()).items;
package unnamed;

public class ActivitySummary {
    public java.util.List items;
    public Object total;
}
