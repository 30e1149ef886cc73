// Stand-in for a renamed compose-ui internal: vars canvas; from field:this.canvas
package unnamed;

public class jc {
}
