// Stand-in: new(0 args); vars FACTORY; from new
package unnamed;

public class ReferenceFactory {
}
