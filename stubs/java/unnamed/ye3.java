// Stand-in (part J): vars shape,shapeValue
package unnamed;

public class ye3 {
}
