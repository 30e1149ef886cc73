// Stand-in for a renamed compose-ui internal: vars value
package unnamed;

public class ty extends vy {
}
