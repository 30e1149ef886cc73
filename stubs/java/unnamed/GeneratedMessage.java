// Stand-in (part J): vars generatedMessage
package unnamed;

public class GeneratedMessage {
}
