// Stand-in for a renamed compose-ui internal: vars seekProvider
package unnamed;

public class DrawSource {
}
