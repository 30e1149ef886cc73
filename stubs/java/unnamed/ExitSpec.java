// Stand-in for compose-animation's ExitTransition: its data is the TransitionData (fade, slide, change size, scale).
package unnamed;

public interface ExitSpec {
    Object getData();
}
