// Stand-in for a renamed compose-ui internal: vars measureResult
package unnamed;

public class ww {
}
