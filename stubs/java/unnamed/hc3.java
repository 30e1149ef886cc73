// Stand-in: vars delta
package unnamed;

public class hc3 {
}
