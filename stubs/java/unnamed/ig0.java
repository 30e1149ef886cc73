// Stand-in: vars scheduleScopeModel
package unnamed;

public class ig0 {
}
