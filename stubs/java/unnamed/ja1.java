// Stand-in (part J): vars lines,line
package unnamed;

public class ja1 {
}
