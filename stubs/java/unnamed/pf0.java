// Stand-in (part J): vars transform,c
package unnamed;

public class pf0 {
}
