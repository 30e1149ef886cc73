// Stand-in for compose-animation's EnterTransition: its data is the TransitionData (fade, slide, change size, scale).
package unnamed;

public interface EnterSpec {
    Object getData();
}
