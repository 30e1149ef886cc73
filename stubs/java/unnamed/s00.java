// Stand-in for a renamed compose-ui internal: vars canvasDrawScope; from field:this.canvasDrawScope
package unnamed;

public class s00 {
}
