// App UI: calls withDefaultArgs/1; vars destination,navigated; from field:entry.destination,call:navigate.
package unnamed;

public class Destination {
    /** The destination's id (0 until one is set). */
    public int id;
    /** The arguments with this destination's defaults added; it declares none, so they are the arguments given. */
    public Object withDefaultArgs(Object p0) {
        return p0;
    }
}
