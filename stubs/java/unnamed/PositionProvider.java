// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (SampledTimestampReader); overrides computePosition(Bounds,long,LayoutDirection2,lo).
package unnamed;

/** Members as the callers use them. */
public class PositionProvider {
    public PositionProvider() {
    }
}
