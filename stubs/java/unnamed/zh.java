// Stand-in: renamed library internal: calls .g; vars resumeHolder,$resumeHolder,frameClock; from field:this.$resumeHolder
package unnamed;

public class zh {
    /** The latch that holds frames while paused (opened on start). */
    public fn0 g = new fn0();
}
