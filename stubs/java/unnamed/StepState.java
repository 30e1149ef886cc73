// Stand-in: renamed library internal: vars state
package unnamed;

public class StepState {
}
