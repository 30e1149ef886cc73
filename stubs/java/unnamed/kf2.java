// Stand-in (part J): calls n/1; vars offsetMapping; from field:scheduleEntry.b
package unnamed;

public class kf2 {
    public Object n(Object p0) { return null; }
}
