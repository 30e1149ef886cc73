// Stand-in (part J): new(2 args)
package unnamed;

public class sw1 {
}
