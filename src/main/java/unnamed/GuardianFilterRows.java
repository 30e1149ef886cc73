// Stand-in (part G): skeleton of an app class, members typed from its callers: static row/4
package unnamed;

public class GuardianFilterRows {
}
