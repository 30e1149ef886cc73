// Stand-in for a renamed compose-ui internal: vars brush,painter; from field:this.painter
package unnamed;

public class Brush extends mx {
}
