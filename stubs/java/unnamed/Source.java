// Stand-in: renamed library internal: new(0 args)
package unnamed;

public class Source {
}
