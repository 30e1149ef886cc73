// Stand-in for a renamed compose-foundation node whose suspend step r(pass, cont) clears its marks.
package unnamed;

public interface q11 {
    Object r(Object pass, Object cont);
}
