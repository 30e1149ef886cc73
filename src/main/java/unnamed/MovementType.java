// App UI (part H): calls openReader/0, .groupCount; vars table; from field:owner.slotTable.
package unnamed;

public class MovementType {
    public Object groupCount;
    public Object openReader() {
        return null;
    }
}
