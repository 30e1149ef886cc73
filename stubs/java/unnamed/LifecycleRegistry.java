// Stand-in: calls removeObserver/1; vars composition,lifecycleRegistry; from field:this.composition
package unnamed;

public class LifecycleRegistry {
    public Object removeObserver(Object p0) { return null; }
}
