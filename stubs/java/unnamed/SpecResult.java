// Stand-in for a renamed internal: what a SpecFactory makes.
package unnamed;

public interface SpecResult {
}
