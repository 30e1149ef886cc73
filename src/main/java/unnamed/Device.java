// App UI: static launch/5.
package unnamed;

public class Device {
    /** launch$default under this name: hands on to kotlinx launch (CoroutineLaunchers). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }
}
