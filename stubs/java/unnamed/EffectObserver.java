// Stand-in for a Compose runtime piece under a renamed name (new(3 args); vars observer; from new [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class EffectObserver {
    public EffectObserver() {
    }
    public EffectObserver(Object p0, Object p1, Object p2) {
    }
}
