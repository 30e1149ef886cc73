// App UI (part H): new(7 args); vars complete.
package unnamed;

public class FollowUpTask {
}
