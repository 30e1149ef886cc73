// Stand-in (part J): vars request; from call:h
package unnamed;

public class y30 {
}
