// Stand-in (part J): vars state,event
package unnamed;

public class yp0 {
}
