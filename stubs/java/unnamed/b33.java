// Stand-in (part G): renamed library internal: vars requestBody
package unnamed;

public class b33 {
}
