// App UI (part H): new(6 args).
package unnamed;

public class SummaryContent {
}
