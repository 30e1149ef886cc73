// Stand-in: renamed library internal: vars context,launchStart
package unnamed;

public class LaunchStart {
}
