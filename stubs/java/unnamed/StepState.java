// Stand-in (part G): renamed library internal: vars state
package unnamed;

public class StepState {
}
