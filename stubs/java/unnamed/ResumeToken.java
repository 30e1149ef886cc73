// Stand-in (part G): renamed library internal: vars res; from call:tryResume
package unnamed;

public class ResumeToken {
}
