// App UI (part H): new(2 args); vars timelineContent; from new.
package unnamed;

public class TimelineContent {
    public Object a0;
    public Object a1;
    public TimelineContent() {
    }
    public TimelineContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
