// Stand-in for a renamed compose-ui internal: calls .lastClip, .layoutNode, .pendingDraw, .lastAlignment, .lastBounds, .initialized; static .DRAW_READS, .sharedConfig; vars flowState,callback,layoutState; from field:receiver.layoutState
package unnamed;

public class FlowState {
    public static ReadCallback DRAW_READS;
    public Object canvas;
    public boolean initialized;
    public Object lastAlignment;
    public Object lastBounds;
    public boolean lastClip;
    public Object layer;
    public ComposerFlags layoutNode;
    public ModifierNode node;
    public Object payload;
    public Object pendingDraw;
    public Object roundedBounds;
    public static LayoutConfig sharedConfig;

    public Canvas2 canvas() { return null; }
    /** Whether the node is placed (initialized), as DispatchLambda kind 15 reads it (getUiState().ready). */
    public ReadyState getUiState() { return new ReadyState(initialized); }
    public static final class ReadyState {
        public final boolean ready;
        public ReadyState(boolean ready) { this.ready = ready; }
    }
    public ModifierNode node() { return null; }
}
