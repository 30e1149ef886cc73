// Stand-in: calls c/0; vars scrollState; from call:G
package unnamed;

public class ka3 {
    /** canScrollForward: nothing is measured in this runtime, so the content always fits and there is no more to scroll. */
    public boolean c() { return false; }
}
