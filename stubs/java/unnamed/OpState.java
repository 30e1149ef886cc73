// Stand-in: vars opState
package unnamed;

public class OpState {
}
