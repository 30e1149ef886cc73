// Stand-in: renamed library internal: static item/4; vars coroutineScope2
package unnamed;

/** The lazy list scope under another name (ComposeScope <- CoroutineScope2 <- cw1): item(scope, key, content, mask). */
public interface CoroutineScope2 extends ComposeScope {
    static void item(CoroutineScope2 scope, Object key, Object content, int mask) {
        ComposeScope.item(scope, key, content, mask);
    }
}
