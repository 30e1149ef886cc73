// Stand-in for a Compose runtime piece under a renamed name (vars taskScope,scope [name also appears 6 times in .kt files] [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class TaskScope {
    public TaskScope() {
    }
}
