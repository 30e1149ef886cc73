// App UI (part H): new(5 args); vars actionsContent; from new.
package unnamed;

public class IzinActionsContent {
}
