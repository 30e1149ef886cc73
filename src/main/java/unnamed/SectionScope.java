// App UI: vars sectionScope,scope: the LazyItemScope receiver of a list item's content (the list stand-in's item scope is one).
package unnamed;

public interface SectionScope {
}
