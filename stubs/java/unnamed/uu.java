// Stand-in for a renamed compose-ui internal: vars alignment,start,centerHorizontally; from field:l71.t,field:l71.u
package unnamed;

public interface uu {
}
