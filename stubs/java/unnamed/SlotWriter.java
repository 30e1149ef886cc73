// Stand-in for a Compose runtime piece under a renamed name (matches library androidx.compose.runtime.SlotWriter).
package unnamed;

/** Members as the callers use them. */
public class SlotWriter {
    public SlotWriter() {
    }
    public Object moveGroup(Object p0) { return null; }
}
