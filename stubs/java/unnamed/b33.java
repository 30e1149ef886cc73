// Stand-in: renamed library internal: vars requestBody
package unnamed;

public class b33 {
}
