// Stand-in for a renamed compose-ui internal: vars user
package unnamed;

public interface FetchTarget {
}
