// Stand-in for a renamed Compose text/material piece (Item), only the members its callers use.
package unnamed;

public class Item {
    public CalendarProvider calendar;
    public Object monthState;
    public Object rangeState;
    public MutableStateHolder singleState;
    public Object validator;
    public Item(Object p0, Object p1, Object p2, int p3, Object p4, Object p5) {}
    protected Item() {}
    public Number selectedMillis() { return null; }
    public Number selectedValue() { return null; }
}
