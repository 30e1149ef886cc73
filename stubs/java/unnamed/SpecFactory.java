// Stand-in for a renamed internal: makes a SpecResult from its input.
package unnamed;

public interface SpecFactory {
    SpecResult createSpec(SpecInput input);
}
