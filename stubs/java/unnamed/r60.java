// Stand-in: the target of TaskRunner's two-argument constructor (variant 11).
package unnamed;

public class r60 {
}
