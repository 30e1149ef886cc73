// Stand-in: vars state
package unnamed;

public class c81 {
}
