// App UI (part H): calls .list, .onEmpty; vars this$04.
package unnamed;

public class SubscriptionRegistry {
}
