// Stand-in: vars lines,line
package unnamed;

public class ja1 {
}
