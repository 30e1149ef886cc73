// Stand-in for a renamed compose-ui internal: vars callback
package unnamed;

public class ViewCallback {
}
