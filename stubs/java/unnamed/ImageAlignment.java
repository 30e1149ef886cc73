// Stand-in for a renamed compose-ui internal: vars firstOption,alignment
package unnamed;

public class ImageAlignment {
}
