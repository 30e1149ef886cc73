// App UI (part H): new(12 args).
package unnamed;

public class ListRestart {
}
