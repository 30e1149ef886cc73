// Stand-in (part J): vars element
package unnamed;

public class Candidate {
}
