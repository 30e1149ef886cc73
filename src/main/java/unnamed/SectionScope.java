// App UI (part H): vars sectionScope,scope.
package unnamed;

public class SectionScope {
}
