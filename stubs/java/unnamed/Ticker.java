// Stand-in for a renamed compose-ui internal: new(0 args)
package unnamed;

public class Ticker {
}
