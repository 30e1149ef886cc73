// Stand-in (part J): calls c/2; vars scroller
package unnamed;

public class z72 {
    /** scrollBy(scope, delta): the amount consumed; scrolling is not rebuilt, so all of delta is taken. */
    public float c(Object scope, float delta) { return delta; }
    /** The same for a boxed amount (Kotlin callers passing a Double): the amount consumed, all of it. */
    public Object c(Object scope, Object delta) { return delta; }
}
