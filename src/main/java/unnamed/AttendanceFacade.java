// Stand-in (part G): skeleton of an app class, members typed from its callers: vars facade
package unnamed;

public class AttendanceFacade {
}
