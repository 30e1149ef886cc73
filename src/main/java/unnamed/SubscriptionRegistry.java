// App UI: calls .list, .onEmpty; vars this$04.
package unnamed;

public class SubscriptionRegistry {
    /** The live subscriptions. */
    public final AnimationList list = new AnimationList();
    /** Called when the last subscription is removed. */
    public final kotlin.jvm.functions.Function0<Object> onEmpty;

    public SubscriptionRegistry(kotlin.jvm.functions.Function0<Object> onEmpty) {
        this.onEmpty = onEmpty;
    }
}
