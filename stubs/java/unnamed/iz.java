// Stand-in for a Compose runtime piece under a renamed name (calls j/3; vars mutableState,detail,calendar [name also appears 2 times in .kt files] [domain by key).
package unnamed;

/** Members as the callers use them. */
public class iz {
    public iz() {
    }
    public Object j(Object p0, Object p1, Object p2) { return null; }
}
