// Stand-in (part G): skeleton of an app class, members typed from its callers: used: CardUi.statCard("Di luar", String.valueOf(((ViolationState) mutableState.getValue()).violations.size()), "indi
package unnamed;

public class ViolationState {
    public Object coachingRecords;
    public Object guidance;
    public Object locations;
    public Object violations;
    public Object attentionCount() { return null; }
    public Object warningCount() { return null; }
}
