// App UI: calls .details; vars summary.
package unnamed;

public class ViolationSummary extends TimelineData {
    /** The recorded violations: count is how many there are. */
    public Details details = new Details(0);
    public Object totalPoints;

    /** How many violations are recorded. */
    public static class Details {
        public int count;

        public Details(int count) {
            this.count = count;
        }
    }
}
