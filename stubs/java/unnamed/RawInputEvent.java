// Stand-in for a renamed compose-ui internal: vars event
package unnamed;

public class RawInputEvent {
}
