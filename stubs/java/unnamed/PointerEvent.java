// Stand-in for a renamed compose-ui internal: calls isEnabled/0, fontRef/0, .size, .layoutSource, .sink; vars event,pointerEvent
package unnamed;

public class PointerEvent {
    public int c;
    public java.util.List<PointerInputChange> changes;
    public LayoutSource layoutSource;
    public LegacyMeasureSinkHolder sink;
    public PackedSize size;

    public FontRef fontRef() { return null; }
    public boolean isEnabled() { return false; }
}
