// Stand-in (part G): renamed library internal: vars context,launchStart
package unnamed;

public class LaunchStart {
}
