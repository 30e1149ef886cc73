// Stand-in for a renamed compose-ui internal: vars secondOption,scale
package unnamed;

public class ImageScale {
}
