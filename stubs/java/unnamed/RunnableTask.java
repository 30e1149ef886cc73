// Stand-in for a renamed compose-ui internal: new(1 args); vars threadSet; from new
package unnamed;

public class RunnableTask {
}
