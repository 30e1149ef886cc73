// App UI (part H): new(3 args); vars list; from new.
package unnamed;

public class ActionBar {
}
