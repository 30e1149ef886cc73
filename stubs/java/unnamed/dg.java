// Stand-in for a renamed compose-ui internal: vars borderPath; from field:this.borderPath
package unnamed;

public class dg {
}
