// Stand-in for a renamed compose-ui internal: new(0 args); vars queue; from new
package unnamed;

public class TaskQueue {
}
