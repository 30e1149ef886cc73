// Stand-in (part J): new(8 args)
package unnamed;

public class t63 {
}
