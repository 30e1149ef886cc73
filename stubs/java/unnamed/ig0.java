// Stand-in (part J): vars scheduleScopeModel
package unnamed;

public class ig0 {
}
