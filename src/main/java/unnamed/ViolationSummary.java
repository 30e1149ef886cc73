// App UI (part H): calls .details; vars summary.
package unnamed;

public class ViolationSummary {
    public Object details;
    public Object totalPoints;
}
