// Stand-in (part G): renamed library internal: calls resumeWith/1; vars completion,context; from field:this.completion
package unnamed;

public class Resumable {
}
