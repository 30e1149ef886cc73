// Stand-in: renamed library internal: calls cancel/1, remove/1; implemented by 1 (EmptyCallback); vars job,listener; from field:this$0.loadJob,field:cache.listener
package unnamed;

public interface Listener {
    default Object cancel(Object p0) { return null; }
    default Object remove(Object p0) { return null; }
}
