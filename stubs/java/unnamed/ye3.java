// Stand-in: vars shape,shapeValue
package unnamed;

public class ye3 {
}
