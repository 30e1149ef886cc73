// Stand-in: vars transform,c
package unnamed;

public class pf0 {
}
