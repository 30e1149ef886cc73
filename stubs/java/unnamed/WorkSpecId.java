// Stand-in (part J): vars workSpecId
package unnamed;

public class WorkSpecId {
}
