// App UI: new(7 args); vars complete.
package unnamed;

public class FollowUpTask {
    public FollowUpTask() {
    }

    /** (api, santri id, original data, evidence content, date state, points state, continuation): the violation form's follow-up. */
    public FollowUpTask(Object api, Object santriId, Object originalData, Object evidence, Object dateState, Object pointsState, Object completion) {
    }
}
