// Stand-in: vars PARSER,parser,messageParser
package unnamed;

public class yl2 {
}
