// Stand-in (part J): vars stateHolder
package unnamed;

public class j83 {
}
