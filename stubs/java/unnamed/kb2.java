// Stand-in: vars destination
package unnamed;

public class kb2 {
}
