// Stand-in: vars flow
package unnamed;

public class pd3 {
}
