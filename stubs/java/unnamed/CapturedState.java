// Stand-in (part G): renamed library internal: vars Companion
package unnamed;

public class CapturedState {
}
