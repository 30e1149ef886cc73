// Stand-in for a renamed compose-ui internal: vars imageBitmap; from field:this.imageBitmap
package unnamed;

public class ef {
}
