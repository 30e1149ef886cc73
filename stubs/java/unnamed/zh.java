// Stand-in (part G): renamed library internal: calls .g; vars resumeHolder,$resumeHolder,frameClock; from field:this.$resumeHolder
package unnamed;

public class zh {
    public long g;
}
