// Stand-in for a Compose runtime piece under a renamed name (new(2 args); vars header,retry; from new [name also appears 2 times in .kt files] [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class FlagLambda {
    public FlagLambda() {
    }
    public FlagLambda(Object p0, Object p1) {
    }
}
