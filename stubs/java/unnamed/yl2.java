// Stand-in (part J): vars PARSER,parser,messageParser
package unnamed;

public class yl2 {
}
