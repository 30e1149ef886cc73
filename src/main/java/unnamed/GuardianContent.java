// Stand-in (part G): skeleton of an app class, members typed from its callers: static render/6
package unnamed;

public class GuardianContent {
}
