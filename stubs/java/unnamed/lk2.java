// Stand-in (part J): new(3 args)
package unnamed;

public class lk2 {
}
