// Stand-in (part J): vars empty,locationState
package unnamed;

public class LocationState {
}
