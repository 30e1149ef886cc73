// Stand-in: vars current,registry
package unnamed;

public class f92 {
}
