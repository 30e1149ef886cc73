// Stand-in: renamed library internal: vars res; from call:tryResume
package unnamed;

public class ResumeToken {
}
