// App UI (part H): new(2 args).
package unnamed;

public class StatsCardContent {
    public Object a0;
    public Object a1;
    public StatsCardContent() {
    }
    public StatsCardContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
