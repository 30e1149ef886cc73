// Stand-in: calls getLifecycle/0; vars host,owner
package unnamed;

/** A lifecycle owner: the same owner chain as LifecycleHolder (its getLifecycle() is the observer list). */
public class LifecycleHost extends LifecycleHolder {
}
