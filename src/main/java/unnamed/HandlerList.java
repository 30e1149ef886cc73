// App UI (part H): calls complete/1; vars this$0_13.
package unnamed;

public class HandlerList {
}
