// Stand-in: skeleton of an app class, members typed from its callers: used: public final VectorizedSpec resolve(Options options) {
package unnamed;

public class VectorizedSpec {
}
