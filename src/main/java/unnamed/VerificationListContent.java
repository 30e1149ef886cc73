// App UI (part H): new(9 args); vars content; from new.
package unnamed;

public class VerificationListContent {
}
