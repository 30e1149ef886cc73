// Stand-in (part J): vars opState
package unnamed;

public class OpState {
}
