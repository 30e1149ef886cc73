// Stand-in (part J): vars entry
package unnamed;

public class f41 {
}
