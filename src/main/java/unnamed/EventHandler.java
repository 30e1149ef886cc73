/*
 * A lifecycle watcher notified of each lifecycle event together with its source owner.
 */
package unnamed;

public interface EventHandler extends LifecycleWatcher {

    void handle(LifecycleOwner source, LifecycleEvent event);
}
