// Stand-in: vars stateObject
package unnamed;

public class al3 {
}
