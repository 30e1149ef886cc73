// Stand-in: renamed library internal: used: public final ChildLink attachChild(ChildJobHandle key) {
package unnamed;

public interface ChildLink {
}
