// Stand-in: vars workSpecId
package unnamed;

public class WorkSpecId {
}
