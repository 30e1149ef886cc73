// Stand-in: vars stateHolder
package unnamed;

public class j83 {
}
