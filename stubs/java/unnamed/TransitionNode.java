// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode (renamed): the enter/exit transition of animated content.
package unnamed;

/**
 * The enter and exit transitions of an AnimatedVisibility child, its alignment and its placement.
 * Animation is not rebuilt: the values are kept as given.
 */
public class TransitionNode implements vx0 {
    /** An enter or exit transition: its data. */
    public static class Transition {
        public final Data data;

        public Transition(Data data) {
            this.data = data;
        }
    }

    /** What a transition does: slide and size change (null when it does not). */
    public static class Data {
        public SizeChange sizeChange;
        public SlideSpec slide;
    }

    /** Where the content is placed: offset is a packed (x, y) int pair. */
    public static class Placement {
        public long offset;
    }

    public Transition enterTransition = new Transition(new Data());
    public Transition exitTransition = new Transition(new Data());
    public BoxAligner alignment;
    public Placement placement = new Placement();
    private BoxAligner current;

    /** The alignment in force now (the size-change alignment of the running transition). */
    public BoxAligner currentAlignment() {
        return current != null ? current : alignment;
    }
}
