// Stand-in (part J): new(0 args); vars initialValue; from new
package unnamed;

public class r81 {
}
