// Stand-in for a renamed compose-ui internal: vars image
package unnamed;

public class ImageBitmap {
}
