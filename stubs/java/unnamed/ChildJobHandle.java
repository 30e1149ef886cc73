// Stand-in (part G): renamed library internal: vars key
package unnamed;

public class ChildJobHandle {
}
