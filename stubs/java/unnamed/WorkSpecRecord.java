// Stand-in (part J): calls .constraints; vars workSpec
package unnamed;

public class WorkSpecRecord {
    public Object constraints;
}
