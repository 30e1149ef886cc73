// Stand-in (part J): vars value
package unnamed;

public class ue1 {
}
