// Stand-in (part J): vars source
package unnamed;

public class xa3 {
}
