// Stand-in: vars generatedMessage
package unnamed;

public class GeneratedMessage {
}
