// Stand-in for a renamed compose-ui internal: vars key
package unnamed;

public class HashKey {
}
