// App UI (part H): new(4 args).
package unnamed;

public class StatusDialogBody {
}
