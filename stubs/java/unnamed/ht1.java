// Stand-in (part J): vars value
package unnamed;

public class ht1 {
}
