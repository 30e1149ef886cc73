// Stand-in for compose-animation's Transition.DeferredAnimation (size, offset or slide child animation of an enter/exit transition).
package unnamed;

public interface ChildAnimation {
}
