// Stand-in for a renamed compose-ui internal: vars clock
package unnamed;

public class Clock {
}
