// Stand-in (part G): renamed library internal: static create/3
package unnamed;

public class SharedFlows {
}
