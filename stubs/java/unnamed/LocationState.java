// Stand-in: vars empty,locationState
package unnamed;

public class LocationState {
}
