// Stand-in (part J): vars stateObject
package unnamed;

public class al3 {
}
