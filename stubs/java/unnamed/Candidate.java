// Stand-in: vars element
package unnamed;

public class Candidate {
}
