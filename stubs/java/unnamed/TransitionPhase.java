// Stand-in for a renamed compose-animation internal: EnterExitState (the phase of an enter/exit transition).
package unnamed;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
