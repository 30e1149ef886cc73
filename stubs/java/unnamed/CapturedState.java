// Stand-in: renamed library internal: vars Companion
package unnamed;

public class CapturedState {
}
