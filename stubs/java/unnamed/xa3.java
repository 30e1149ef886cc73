// Stand-in: vars source
package unnamed;

public class xa3 {
}
