// Stand-in: the first argument of TaskRunner's two-argument constructor (not read).
package unnamed;

public class f94 {
}
