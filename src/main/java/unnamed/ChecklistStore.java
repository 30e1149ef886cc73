// Stand-in (part G): skeleton of an app class, members typed from its callers: calls setActive/1; new(2 args); vars store,checklistStore,target; from field:this.target
package unnamed;

public class ChecklistStore {
    public ChecklistStore(Object p0, Object p1) {}
    public Object setActive(Object p0) { return null; }
}
