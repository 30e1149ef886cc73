// App UI: static launch/5.
package unnamed;

public class BuildersKt {
    /** launch$default(scope, context, start, block, mask): starts block in scope (kotlinx launch, CoroutineLaunchers). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
