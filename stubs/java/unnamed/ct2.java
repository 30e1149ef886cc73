// Stand-in (part J): vars direction
package unnamed;

public class ct2 {
}
