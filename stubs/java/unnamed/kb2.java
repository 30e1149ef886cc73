// Stand-in (part J): vars destination
package unnamed;

public class kb2 {
}
