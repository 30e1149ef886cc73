// Stand-in for a renamed compose-ui internal: vars data
package unnamed;

public class KeyBytes {
}
