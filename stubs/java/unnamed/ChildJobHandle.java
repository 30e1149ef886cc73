// Stand-in: renamed library internal: vars key
package unnamed;

public class ChildJobHandle {
}
