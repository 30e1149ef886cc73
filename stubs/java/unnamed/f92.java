// Stand-in (part J): vars current,registry
package unnamed;

public class f92 {
}
