// Stand-in (part J): vars delta
package unnamed;

public class hc3 {
}
